// Renamed library event carrying one float, c (a drag or fling velocity).
package b;

public final class a_2 {
    public final float c;

    public a_2(float c) {
        this.c = c;
    }
}
