/*
 * Composable content that shows a label in a fixed colour and semibold weight, using the
 * labelSmall style read from LocalTypography.
 */
package app.plan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.MaterialText;
import material.TypographyLocals;
import material.TypographyStyles;

public final class LabelText implements n9.e_2.Invoke {
    public final String text;
    public final long color;

    public LabelText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags show nothing new and the composer is skipping, the previous
        // output is kept and no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only text and color vary per instance; the modifier and the trailing ints are fixed.
            MaterialText.text(this.text, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 10, 6), this.color, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 1, 0, ((TypographyStyles) composer.consume(TypographyLocals.LocalTypography)).labelSmall, composer, 196656, 3072, 57304);
        }
        return Unit.INSTANCE;
    }
}
