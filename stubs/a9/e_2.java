/* kotlin.Function (marker of every function type) under its R8 name. */
package a9;

public interface e_2 extends kotlin.Function, core.ActionRef {
}
