/* kotlin.Function (marker of every function type) under a readable alias; every n9 and readable
 * function alias is one. */
package core;

public interface ActionRef extends kotlin.Function {
}
