/*
 * Bridges a five-argument function call to a song save: invoke casts its untyped arguments,
 * addSong checks them for null, stores the song through SongRepository using the holder's
 * songStore(), then records isPublic under the song id in the connection's songStates. Both
 * variants take identical paths, so the variant value does not change behaviour.
 */
package app.player.ui;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.PlayerConnection;

import model.SongHolder;
import model.SongIconList;
import model.UserModel;

import repository.SongRepository;

/**
 * Adds a song through the {@link SongRepository} and records its flag in the connection's
 * per-song map.
 */
public final class AddSongAction extends Lambda<Object> implements Function5<Object, Object, Object, Object, Serializable, Object> {
    /**
     * Selects the switch branch in addSong and invoke; 0 and any other value run the same steps.
     */
    public final int variant;
    public final SongHolder songModel;
    public final PlayerConnection connection;

    public AddSongAction(SongHolder songModel, PlayerConnection connection, int i) {
        super(5);
        this.variant = i; this.songModel = songModel; this.connection = connection;
    }

    /**
     * The repository write comes before the map update, so if addOrUpdateSong throws, songStates
     * is not updated for this id.
     */
    public final void addSong(String id, String title, UserModel userModel, SongIconList songIconList, boolean isPublic) {
        switch (this.variant) {
            case 0: {
                // A null id, title, userModel or songIconList fails here, before anything is
                // written.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(userModel, "userModel");
                Intrinsics.checkNotNullParameter(songIconList, "songIconList");
                SongRepository.addOrUpdateSong(this.songModel.songStore(), id, title, userModel, songIconList, isPublic);
                PlayerConnection connection = this.connection;
                Intrinsics.checkNotNullParameter(connection, "musicServiceConnection");
                connection.songStates.put(id, isPublic);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(userModel, "userModel");
                Intrinsics.checkNotNullParameter(songIconList, "songIconList");
                SongRepository.addOrUpdateSong(this.songModel.songStore(), id, title, userModel, songIconList, isPublic);
                PlayerConnection connection = this.connection;
                Intrinsics.checkNotNullParameter(connection, "musicServiceConnection");
                connection.songStates.put(id, isPublic);
                return;
            }
        }
    }

	@Override
	public final Object invoke(Object id, Object title, Object userModel, Object songIconList, Serializable isPublic) {
		switch (this.variant) {
		case 0:
			addSong((String) id, (String) title, (UserModel) userModel, (SongIconList) songIconList,
					(Boolean) isPublic);
			return Unit.INSTANCE;
		default:
			addSong((String) id, (String) title, (UserModel) userModel, (SongIconList) songIconList,
					(Boolean) isPublic);
			return Unit.INSTANCE;
		}
	}
}
