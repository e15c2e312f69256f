// androidx.core.text.PrecomputedTextCompat.Params: paint, direction heuristic, break strategy, hyphenation.
package r4;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Unlike the library class, no equals here: params compare by identity.
 */
public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public a_2(PrecomputedText.Params p) {
        this(p.getTextPaint(), p.getTextDirection(), p.getBreakStrategy(), p.getHyphenationFrequency());
    }

    public a_2(TextPaint paint, TextDirectionHeuristic dir, int breakStrategy, int hyphenation) {
        a = paint; b = dir; c = breakStrategy; d = hyphenation;
    }
}
