// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the statements a Room migration runs (y5.b_2 runs them on
// android's SQLiteDatabase).
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
  void execSQL(String sql);

  void execSQL(String sql, Object[] bindArgs);
}
