// androidx.sqlite FrameworkSQLiteDatabase under R8's short name: wraps a platform SQLiteDatabase.
package y5;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }
}
