/* kotlin.jvm.internal.Intrinsics under a readable alias; hands on to the stdlib. */
package jvmkit;

public class Checks extends collection.util.Intrinsics {
    public static int compare(int a, int b) { return Integer.compare(a, b); }
}
