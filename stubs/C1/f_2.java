// Stand-in, under a coded name, for androidx.sqlite's SupportSQLiteOpenHelper.
package C1;

import android.database.sqlite.SQLiteDatabase;

public interface f_2 {
    SQLiteDatabase getWritableDatabase();
}
