/* kotlin.Pair under a readable alias (first, second). kotlin.Pair is final; toPair() hands on. */
package tuples;

import java.io.Serializable;
import java.util.Objects;

/**
 * Never equals a kotlin.Pair of the same values; toPair() makes one that does.
 */
public final class AnimatedStop implements Serializable {
    public final Object first;
    public final Object second;

    public AnimatedStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimatedStop && Objects.equals(first, ((AnimatedStop) o).first) && Objects.equals(second, ((AnimatedStop) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
