// Stand-in, under a coded name, for WorkManager's WorkSpecDao over SQLite (k = mark scheduled, d = content-URI specs,
// c = enqueued specs within the free scheduler slots, b = all enqueued specs); state 0 is enqueued, 1 running.
package T1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public final class r_2 {
    private static final String UNSCHEDULED = "SELECT id FROM WorkSpec WHERE state = 0 AND schedule_requested_at = -1";
    private final SQLiteDatabase db;

    public r_2(SQLiteDatabase db) {
        this.db = db;
    }

    public int k(String id, long startTime) {
        SQLiteStatement update = db.compileStatement("UPDATE WorkSpec SET schedule_requested_at = ? WHERE id = ?");
        update.bindLong(1, startTime);
        update.bindString(2, id);
        return update.executeUpdateDelete();
    }

    public ArrayList<p_2> d() {
        return specs(UNSCHEDULED + " AND content_uri_triggers <> 0 ORDER BY last_enqueue_time");
    }

    public ArrayList<p_2> c(int limit) {
        return specs(UNSCHEDULED + " ORDER BY last_enqueue_time LIMIT max(? - (SELECT count(*) FROM WorkSpec"
                + " WHERE schedule_requested_at <> -1 AND state IN (0, 1)), 0)", String.valueOf(limit));
    }

    public ArrayList<p_2> b() {
        return specs("SELECT id FROM WorkSpec WHERE state = 0");
    }

    private ArrayList<p_2> specs(String sql, String... args) {
        ArrayList<p_2> specs = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) specs.add(new p_2(cursor.getString(0)));
        }
        return specs;
    }
}
