// Compose UI stand-in: units.PackedPair, two ints packed in one long (IntOffset/IntSize) under a renamed name.
package units;

public class PackedPair {
    public final long packedValue;

    public PackedPair(long packedValue) { this.packedValue = packedValue; }
}
