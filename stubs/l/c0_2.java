// Stand-in for androidx.appcompat.widget.AppCompatTextView: a plain TextView.
package l;

public class c0_2 extends android.widget.TextView {
    public c0_2(android.content.Context context) { super(context); }
}
