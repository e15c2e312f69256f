// appcompat AppCompatEditText (renamed).
package widget;

/**
 * A plain EditText, without AppCompatEditText's background tinting and compat helpers.
 */
public class StyledEditText extends android.widget.EditText {
    public StyledEditText(android.content.Context context) {
        super(context);
    }
}
