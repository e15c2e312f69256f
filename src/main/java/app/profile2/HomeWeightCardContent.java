/*
 * Content of the home weight card (tag 12): the title, the latest weight and the 7-day trend label,
 * and a record button that opens the record dialog (sets showDialog to true).
 */
package app.profile2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import app.theme.AppColors;
import app.tracker.WeightSummary;
import com.njjnsz.shankariji.R;
import java.util.Locale;

public final class HomeWeightCardContent implements n9.f_2 {
    private final AppColors colors;
    private final MutableState showDialog;
    private final WeightSummary weight;
    private final int tag;

    public HomeWeightCardContent(AppColors colors, Object showDialog, WeightSummary weight, int tag) {
        this.colors = colors;
        // showDialog arrives as Object and is cast here, so an argument that is not a MutableState
        // fails at construction with a ClassCastException, not later on click.
        this.showDialog = (MutableState) showDialog;
        this.weight = weight;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w1.o_2 c = (w1.o_2) composer;
        t1.t3_2.b(q9.a_2.F(R.string.home_weight_record, c), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        // Locale.ROOT keeps the decimal separator a dot on every device locale; for example a
        // latest weight of 72.46 prints as "72.5 kg".
        t1.t3_2.b(String.format(Locale.ROOT, "%.1f kg", weight.latest), null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        t1.t3_2.b(q9.a_2.F(R.string.home_weight_trend_7d, c), null, colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        // The button's visible text is only "+", so its description reuses the record title string
        // to say what it does.
        Node record = c.addNode(new Node("button", "+"));
        record.description = q9.a_2.F(R.string.home_weight_record, c);
        // The click only sets showDialog to true; closing the dialog is left to whoever reads that
        // state and sets it back.
        record.onClick = (n9.a_2) () -> { showDialog.setValue(Boolean.TRUE); return null; };
        return null;
    }
}
