// Compose UI stand-in: textlayout.TextLayoutResult, a lazily laid-out text under a renamed name: compute() runs the
// layout function each time.
package textlayout;

public class TextLayoutResult {
    public final kotlin.jvm.functions.Function0<?> layout;

    public TextLayoutResult(kotlin.jvm.functions.Function0<?> layout) { this.layout = layout; }

    public Object compute() { return layout.invoke(); }
}
