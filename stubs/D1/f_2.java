// Stand-in, under a coded name, for androidx.sqlite's FrameworkSQLiteOpenHelper: a framework open helper, in the no-backup directory when asked.
package D1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

public final class f_2 extends SQLiteOpenHelper implements C1.f_2 {
    public final C1.c_2 callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, C1.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.version);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    /**
     * The body is empty, so a version rise never reaches the callback, unlike androidx's
     * FrameworkSQLiteOpenHelper, which forwards onUpgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
