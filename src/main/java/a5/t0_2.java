/* Owner of a suspending step b, re-entered by its continuation q0_2 when resumed. */
package a5;

public interface t0_2 {
   Object b(Object arg, g9.c_2 continuation);
}
