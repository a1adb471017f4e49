// Stand-in, under a coded name, for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery).
package C1;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final String b;
    public final c_2 c;
    public final boolean d;
    public final boolean e;

    public d_2(Context context, String name, c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
