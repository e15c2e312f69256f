/* kotlin.Pair under a renamed name: first and second as fields. */
package app.util;

public final class KeyedMapper {
    public final Object first;
    public final Object second;

    public KeyedMapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
