// androidx.sqlite FrameworkSQLiteDatabase under R8's short name: wraps a platform SQLiteDatabase
// and runs a migration's statements on it.
package y5;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 implements SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }
}
