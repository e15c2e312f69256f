// Compose UI stand-in (draft): units.PackedPair, used only as a type.
package units;

public class PackedPair {
}
