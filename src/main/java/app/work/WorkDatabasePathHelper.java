/*
 * Holds a log tag and the three SQLite side-file suffixes (-journal, -shm, -wal) that sit beside a
 * database file.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkDatabasePathHelper {
    public static final String TAG;
    public static final String[] sidecarSuffixes;

    static {
        String tag = K1.r_2.f("WrkDbPathHelper");
        // Throws if the tag helper returns null, so TAG is never null.
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
        sidecarSuffixes = new String[]{"-journal", "-shm", "-wal"};
    }
}
