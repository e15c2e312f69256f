// Line-height style (Compose LineHeightStyle: alignment and trim) of app/purchase/AppUiHelpers text styles.
package textstyle;

public final class LineHeightStyleSpec {
    public final int alignment;
    public final LineHeightTrim trim;
    public LineHeightStyleSpec(int alignment, LineHeightTrim trim) { this.alignment = alignment; this.trim = trim; }
}
