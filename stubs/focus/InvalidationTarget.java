// Compose UI stand-in (draft): focus.InvalidationTarget, used only as a type.
package focus;

public class InvalidationTarget {
}
