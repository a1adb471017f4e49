// Stand-in for WorkManager's WorkDatabase: transactions over SQLite; u() is the WorkSpec DAO; SCHEMA creates its table.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase {
    public static final C1.c_2 SCHEMA = new C1.c_2(1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // WorkManager's real WorkSpec table has many more columns; this creates only five.
            db.execSQL("CREATE TABLE WorkSpec (id TEXT PRIMARY KEY, state INTEGER NOT NULL DEFAULT 0,"
                    + " schedule_requested_at INTEGER NOT NULL DEFAULT -1, content_uri_triggers INTEGER NOT NULL DEFAULT 0,"
                    + " last_enqueue_time INTEGER NOT NULL DEFAULT 0)");
        }
    };

    public final SQLiteDatabase db;

    public WorkDatabase(C1.f_2 openHelper) {
        this.db = openHelper.getWritableDatabase();
    }

    public T1.r_2 u() {
        return new T1.r_2(db);
    }

    public void c() {
        db.beginTransaction();
    }

    public void n() {
        db.setTransactionSuccessful();
    }

    public void j() {
        db.endTransaction();
    }
}
