/* kotlin.jvm.internal.Ref.ObjectRef under its R8 name (a = element). The stdlib's is final, so this is its own. */
package o9;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
