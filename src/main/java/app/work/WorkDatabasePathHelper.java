package app.work;

public abstract class WorkDatabasePathHelper {
    public static final String TAG;
    public static final String[] sidecarSuffixes;

    static {
        String tag = K1.r_2.f("WrkDbPathHelper");
        J4.d_2.y(tag, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tag;
        sidecarSuffixes = new String[]{"-journal", "-shm", "-wal"};
    }
}
