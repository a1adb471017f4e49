// Stand-in, under a coded name, for androidx.sqlite's FrameworkSQLiteOpenHelper (plain: keeps its configuration).
package D1;

import android.content.Context;

public final class f_2 implements C1.f_2 {
    public final Context context;
    public final String name;
    public final C1.c_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, C1.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
