/* kotlin.coroutines.Continuation under its R8 name. */
package e9;

public interface c_2 extends e9.Continuation {
}
