// androidx.core.widget.TextViewCompat API 28 calls: j text metrics params, c digit strings, l first baseline.
package k4;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class a_2 {
    public static PrecomputedText.Params j(TextView v) { return v.getTextMetricsParams(); }
    public static String[] c(DecimalFormatSymbols s) { return s.getDigitStrings(); }
    public static android.os.Handler a(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
    public static void l(TextView v, int px) { v.setFirstBaselineToTopHeight(px); }
}
