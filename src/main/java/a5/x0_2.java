/* Context key of y0_2, the chain of data stores being updated in the current coroutine. */
package a5;

public final class x0_2 implements e9.g_2 {
   public static final x0_2 a = new x0_2();
}
