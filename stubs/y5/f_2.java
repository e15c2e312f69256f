// androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper under R8's short name: a platform SQLiteOpenHelper that hands
// create/upgrade/open to its callback with the database wrapped (y5.b_2, kept in the ref holder).
package y5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Callback as read here. */
    public abstract static class Callback {
        public final int version;
        protected Callback(int version) { this.version = version; }
        public abstract void onCreate(b_2 db);
        public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);
        public void onOpen(b_2 db) {}
    }

    final c_2 dbRef;
    final Callback callback;

    public f_2(Context context, String name, c_2 dbRef, Callback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    b_2 wrap(SQLiteDatabase db) {
        if (dbRef.a == null || dbRef.a.db != db) dbRef.a = new b_2(db);
        return dbRef.a;
    }

    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }

    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
}
