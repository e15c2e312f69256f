/* kotlin.collections.EmptyMap under its R8 name (a = the instance); equal to any empty map. */
package b9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class x_2 extends AbstractMap implements Serializable {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
