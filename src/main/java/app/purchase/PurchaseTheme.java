/*
 * Shape, padding and elevation tokens of the VIP/scan cards and sheets: the sheet shape and padding
 * (primaryBrush, primaryTextStyle), the frame shape and padding (disabledBrush, secondaryTextStyle),
 * the order card shape and the sheet elevation.
 */
package app.purchase;

public final class PurchaseTheme {
    private PurchaseTheme() {}

    public static final h1.d_2 primaryBrush = h1.e_2.a(16.0F);
    public static final b1.j1_2 primaryTextStyle = new b1.j1_2(16.0F, 16.0F, 16.0F, 16.0F);
    public static final h1.d_2 disabledBrush = h1.e_2.a(12.0F);
    public static final b1.j1_2 secondaryTextStyle = new b1.j1_2(12.0F, 12.0F, 12.0F, 12.0F);
    public static final h1.d_2 cardShape = h1.e_2.a(12.0F);
    public static final float cornerRadius = 0.0F;
}
