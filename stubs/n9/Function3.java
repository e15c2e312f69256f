/* kotlin.jvm.functions.Function3 under a readable name in n9 (same as n9.f_2); implementors define
 * either e(..) or invoke(..), each hands on to the other. */
package n9;

public interface Function3 extends n9.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
