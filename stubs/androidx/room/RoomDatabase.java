// Stand-in for androidx.room.RoomDatabase over android.database.sqlite: opens the named database, creates the
// tables of the generated <Name>_Impl subclass or runs the migrations from the version on disk, and counts
// writes so that observing queries can run again (the invalidation tracker, one counter for all tables).
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
  private SQLiteOpenHelper openHelper;
  private final List<Migration> migrations = new ArrayList<>();
  private final MutableStateFlow<Long> invalidation = StateFlowKt.MutableStateFlow(0L);

  /** The schema version the generated subclass describes. */
  protected abstract int getVersion();

  /** Creates every table and index of the current schema in an empty database. */
  protected abstract void createAllTables(SQLiteDatabase db);

  void init(Context context, String name, List<Migration> migrationList) {
    migrations.addAll(migrationList);
    openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
      @Override
      public void onCreate(SQLiteDatabase db) { createAllTables(db); }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (Migration m : findMigrationPath(oldVersion, newVersion)) m.migrate(new y5.b_2(db));
      }

      @Override
      public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
      }
    };
  }

  private List<Migration> findMigrationPath(int from, int to) {
    List<Migration> path = new ArrayList<>();
    int at = from;
    while (at < to) {
      Migration next = null;
      for (Migration m : migrations) {
        if (m.startVersion == at && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) next = m;
      }
      if (next == null) {
        throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...)");
      }
      path.add(next);
      at = next.endVersion;
    }
    return path;
  }

  public SQLiteDatabase getWritableDatabase() { return openHelper.getWritableDatabase(); }

  public SQLiteDatabase getReadableDatabase() { return openHelper.getReadableDatabase(); }

  /** Runs body in one transaction; afterwards observers of the tables run their queries again. */
  public <V> V runInTransaction(Callable<V> body) {
    SQLiteDatabase db = getWritableDatabase();
    boolean committed = false;
    db.beginTransaction();
    try {
      V result = body.call();
      db.setTransactionSuccessful();
      committed = true;
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      db.endTransaction();
      if (committed) invalidation.setValue(invalidation.getValue() + 1);
    }
  }

  /** A value that changes after every write (the invalidation tracker). */
  public StateFlow<Long> getInvalidation() { return invalidation; }

  public void close() {
    if (openHelper != null) openHelper.close();
  }

  public static class Builder<T extends RoomDatabase> {
    private final Context context;
    private final Class<T> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    Builder(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
    }

    public Builder<T> addMigrations(Migration... list) {
      for (Migration m : list) migrations.add(m);
      return this;
    }

    /** Makes the generated <Name>_Impl class (as Room does) and opens it. */
    public T build() {
      T db;
      try {
        db = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + klass.getSimpleName() + "_Impl does not exist", e);
      }
      db.init(context, name, migrations);
      return db;
    }
  }
}
