// Stand-in, under a coded name, for androidx.sqlite's SupportSQLiteOpenHelper.Callback (schema version and creation).
package C1;

import android.database.sqlite.SQLiteDatabase;

public abstract class c_2 {
    public final int version;

    protected c_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);
}
