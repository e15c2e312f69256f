// Compose UI stand-in (draft from usage): material.Typography.
package material;

public class Typography {
    public Object captionStyle;
    public Object labelStyle;
    public app.scan.TextStyle o;
    public Object titleStyle;
    public Typography() {}
}
