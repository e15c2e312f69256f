// R8-merged static holder q8.g0_2 (several libraries). y = Preconditions.checkArgument.
package q8;

public final class g0_2 {
    private g0_2() {
    }

    public static void y(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
