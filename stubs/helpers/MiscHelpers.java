/* R8-merged static helpers (several libraries) under a readable name. Kotlin part: failureOf =
 * kotlin.ResultKt.createFailure (boxed as a core.FailureResult). */
package helpers;

public class MiscHelpers {
    public static Object failureOf(Throwable exception) {
        return new core.FailureResult(exception);
    }

    /** Modifier.alpha(alpha): draws the content with the given opacity. */
    public static i2.o_2 alphaModifier(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.node.Element.on(modifier, "alpha", alpha);
    }
}
