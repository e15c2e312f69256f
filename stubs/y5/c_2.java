// androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder under R8's short name: a holds the wrapped database.
package y5;

public final class c_2 {
    public b_2 a;
}
