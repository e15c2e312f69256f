/* kotlin.Function (marker of every function type) under a readable alias. */
package lang;

public interface Function extends a9.e_2 {
}
