// Compose UI stand-in (draft from usage): overscroll.OverscrollEffectApi.
package overscroll;

public class OverscrollEffectApi {
    public OverscrollEffectApi() {}
    public Object effectModifier() { return null; }
}
