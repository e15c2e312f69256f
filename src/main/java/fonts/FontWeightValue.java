// Font weights used by app/purchase/AppUiHelpers text styles (weight on the 100..900 scale).
package fonts;

public final class FontWeightValue {
    public static final FontWeightValue regular = new FontWeightValue(400);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue bold = new FontWeightValue(700);
    public final int weight;
    public FontWeightValue(int weight) { this.weight = weight; }
}
