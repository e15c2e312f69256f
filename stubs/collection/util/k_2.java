/* kotlin.jvm.internal.Intrinsics under the alias package collection.util (same as collection.util.Intrinsics). */
package collection.util;

public class k_2 extends Intrinsics {
}
