// Compose UI stand-in (draft): brush.BrushSpan, used only as a type.
package brush;

public class BrushSpan {
}
