// Compose UI stand-in: units.IntPair, two ints (first, second) under a renamed name.
package units;

public class IntPair {
    public final int first, second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
