// appcompat AppCompatTextView (renamed).
package widget;

/**
 * A plain TextView, without AppCompatTextView's background tinting and compat helpers.
 */
public class StyledTextView extends android.widget.TextView {
    public StyledTextView(android.content.Context context) {
        super(context);
    }
}
