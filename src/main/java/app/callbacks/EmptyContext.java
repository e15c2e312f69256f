/*
 * Stateless shared singleton implementing e9.g_2 with no members of its own.
 */
package app.callbacks;

public final class EmptyContext implements e9.g_2 {
   public static final EmptyContext INSTANCE = new EmptyContext();
}
