/*
 * Fills a playlist detail list with one header item and then one item per track. The header draws
 * the artwork painter, the model's name and creator, and the shuffle button. Each track item shows
 * its title, carrying a handler that passes the track's id to onSongClicked, and then its artist
 * name.
 */
package app.ui2;

import app.ui2.SongItem;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Body of the playlist detail list: artwork, name and author, the shuffle button, then one row per track. */
public final class PlaylistDetailList implements D5.c_2 {
    private final List<?> playlist;
    private final app.playlist2.PlaylistModel state;
    private final Z1.s_2 painter;
    private final D5.a_2 onShuffleClicked;
    private final D5.c_2 onSongClicked;

    public PlaylistDetailList(List<?> playlist, I.i0_2 scrollState, app.playlist2.PlaylistModel state, Z1.s_2 painter, int changed,
            D5.a_2 onShuffleClicked, D5.c_2 onSongClicked, D5.h_2 onFavoritePressed) {
        this.playlist = playlist;
        this.state = state;
        this.painter = painter;
        this.onShuffleClicked = onShuffleClicked;
        this.onSongClicked = onSongClicked;
    }

    @Override
    public Object h(Object scope) {
        w.j_2 list = (w.j_2) scope;
        list.item((Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            I.k_2 comp = (I.k_2) composer;
            E.j1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(T.m_2.c, 200f), 0L, comp, 56, 8);
            text(state.getName(), null, comp);
            text(state.getCreatedBy(), null, comp);
            app.ui2.PlayerScreens.Companion.ShuffleButton(onShuffleClicked, comp, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The item count is playlist.size() at this call. Each index reads playlist.get and casts
        // the element to SongItem, so any element that is not a SongItem throws ClassCastException
        // when its row is drawn.
        list.D0(playlist.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            SongItem song = (SongItem) playlist.get((Integer) index);
            I.k_2 comp = (I.k_2) composer;
            // The handler holds the SongItem at this index and reads its id, song.a(), only when
            // it runs.
            D5.a_2 play = new D5.a_2() {
                @Override
                public Object n() { return onSongClicked.h(song.a()); }
            };
            text(song.getTitle(), androidx.compose.foundation.a_2.i(T.m_2.c, play), comp);
            text(song.b(), null, comp);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object modifier, I.k_2 comp) {
        // The last argument differs only in bit 1 (value 2): 131070 without a modifier and 131068
        // with one, so that bit is cleared exactly when a modifier is passed.
        E.Z2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0,
                modifier == null ? 131070 : 131068);
    }
}
