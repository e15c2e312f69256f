/*
 * Defines eight icon size tokens, each built by e_2.a from a whole number. Several share a value:
 * Large, Wide and XLarge are all 28, and Narrow and Tiny are both 12.
 */
package app.theme;

import h1.d_2;
import h1.e_2;

public abstract class IconSizeTokens {
    public static final d_2 iconSizeMedium = e_2.a(24);
    public static final d_2 iconSizeLarge;
    public static final d_2 iconSizeSmall;
    public static final d_2 iconSizeCompact;
    public static final d_2 iconSizeNarrow;
    public static final d_2 iconSizeWide;
    public static final d_2 iconSizeTiny;
    public static final d_2 iconSizeXLarge;

    static {
        iconSizeLarge = e_2.a(28);
        iconSizeSmall = e_2.a(18);
        iconSizeCompact = e_2.a(20);
        iconSizeNarrow = e_2.a(12);
        iconSizeWide = e_2.a(28);
        iconSizeTiny = e_2.a(12);
        iconSizeXLarge = e_2.a(28);
    }
}
