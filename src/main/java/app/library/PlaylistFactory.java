/*
 * Shared three-argument function that builds a Playlist from a name, a second string and a list.
 * Only a null name is rejected.
 */
package app.library;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.Playlist;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistFactory extends Lambda implements Function3 {
    /**
     * The single shared instance; the argument 3 is the function's arity.
     */
    public static final PlaylistFactory INSTANCE = new PlaylistFactory(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String playlistName = (String) obj;
        String str = (String) obj2;
        List list = (List) obj3;
        Intrinsics.checkNotNullParameter(playlistName, "playlistName");
        return new Playlist(playlistName, str, list);
    }
    public PlaylistFactory(int i) {
        super(i);
    }
}
