/* Owner of a suspending step k, re-entered by its continuation y_2 when resumed. */
package a5;

public interface z_2 {
   Object k(Object arg, g9.c_2 continuation);
}
