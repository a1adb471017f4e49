// Stand-in for WorkManager's WorkDatabase: transactions over SQLite; u() is the WorkSpec DAO.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public abstract class WorkDatabase {
    public final SQLiteDatabase db;

    protected WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public abstract T1.r_2 u();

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
