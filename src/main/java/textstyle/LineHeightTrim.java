// Line-height trim setting (Compose LineHeightStyle.Trim) of app/purchase/AppUiHelpers text styles.
package textstyle;

public final class LineHeightTrim {
    public static final LineHeightTrim defaultTrim = new LineHeightTrim(17);
    public final int value;
    public LineHeightTrim(int value) { this.value = value; }
}
