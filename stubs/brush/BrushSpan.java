// Compose UI stand-in: brush.BrushSpan, a renamed Compose type the code only names (no members are used).
package brush;

public class BrushSpan {
}
