// Compose UI stand-in (draft): units.IntPair, used only as a type.
package units;

public class IntPair {
}
