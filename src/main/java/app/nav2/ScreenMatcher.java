/*
 * One-argument predicate that compares an entry's route with a fixed target's route; SongHolder
 * passes it to removeAll. Mode 0 is true when the routes differ, so removeAll keeps only entries
 * with the target's route. Any other mode is true when they match, so removeAll drops those
 * entries.
 */
package app.nav2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenMatcher extends Lambda<Object> implements D5.c_2 {
    public final int mode;
    public final ScreenEntry target;

    public ScreenMatcher(ScreenEntry screenEntry, int mode) {
        super(1);
        this.mode = mode;
        this.target = screenEntry;
    }

    public final Boolean matchesRoute(ScreenEntry screenEntry) {
        int mode = this.mode;
        ScreenEntry target = this.target;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(screenEntry, "it");
                return !Intrinsics.areEqual(screenEntry.getRoute(), target.getRoute());
            case 1:
                Intrinsics.checkNotNullParameter(screenEntry, "it");
                return Intrinsics.areEqual(screenEntry.getRoute(), target.getRoute());
            default:
                Intrinsics.checkNotNullParameter(screenEntry, "it");
                return Intrinsics.areEqual(screenEntry.getRoute(), target.getRoute());
        }
    }

    @Override // D5.c_2
    public final Object h(Object obj) {
        // Every branch does the same thing; the mode only matters inside matchesRoute.
        switch (mode) {
            case 0:
                return matchesRoute((ScreenEntry) obj);
            case 1:
                return matchesRoute((ScreenEntry) obj);
            default:
                return matchesRoute((ScreenEntry) obj);
        }
    }
}
