/* kotlin.jvm.internal.Intrinsics under the alias package collection.util (same as o9.k_2). */
package collection.util;

public class k_2 extends o9.k_2 {
}
