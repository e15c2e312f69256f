// androidx.sqlite FrameworkSQLiteOpenHelper under R8's short name, as its lazy delegate reads it: a = context,
// b = database name, c = callback, e = write-ahead logging enabled.
package y5;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final String b;
    public final f_2.Callback c;
    public boolean e;

    public g_2(Context context, String name, f_2.Callback callback) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}
