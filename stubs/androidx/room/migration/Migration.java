// Stand-in for androidx.room.migration.Migration: moves the schema from startVersion to endVersion
// (given android's SQLiteDatabase, which Robolectric runs, in place of SupportSQLiteDatabase).
package androidx.room.migration;

import android.database.sqlite.SQLiteDatabase;

public abstract class Migration {
  public final int startVersion;
  public final int endVersion;

  public Migration(int startVersion, int endVersion) {
    this.startVersion = startVersion;
    this.endVersion = endVersion;
  }

  public abstract void migrate(SQLiteDatabase db);
}
