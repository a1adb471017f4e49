/*
 * Zero-argument factory whose kind selects what it builds from one Repository. Kind 0 returns the
 * repository itself; NavigationStateManager wraps it in a lazy. Kind 1 builds a DatabaseImpl from
 * the repository's driver and three adapters. Any other kind creates a new NavigationStateManager
 * for the repository.
 */
package app.nav2;

import app.data.Repository;
import app.database.Database;
import app.library.DatabaseImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ScreenFactoryLambda extends Lambda<Object> implements D5.a_2 {
    public final int kind;
    public final Repository repo;

    public ScreenFactoryLambda(Repository repo, int kind) {
        super(0);
        this.kind = kind;
        this.repo = repo;
    }

    @Override // D5.a_2
    public final Object n() {
        int kind = this.kind;
        Repository repo = this.repo;
        switch (kind) {
            case 0:
                return repo;
            case 1: {
                L4.d_2 driver = repo.driver;
                // Each check throws with the given name if that repository field is null, before
                // DatabaseImpl is constructed.
                Intrinsics.checkNotNullParameter(driver, "driver");
                app.library.AddPlaylistAdapter addPlaylistAdapter = repo.addPlaylistAdapter;
                Intrinsics.checkNotNullParameter(addPlaylistAdapter, "AddPlaylistAdapter");
                app.library.LibraryAdapter libraryAdapter = repo.libraryAdapter;
                Intrinsics.checkNotNullParameter(libraryAdapter, "LibraryAdapter");
                app.library.PlaylistDetailAdapter playlistDetailAdapter = repo.playlistDetailAdapter;
                Intrinsics.checkNotNullParameter(playlistDetailAdapter, "PlaylistDetailAdapter");
                Reflection.getOrCreateKotlinClass(Database.class);
                return new DatabaseImpl(driver, addPlaylistAdapter, libraryAdapter, playlistDetailAdapter);
            }
            default:
                return new NavigationStateManager(repo);
        }
    }
}
