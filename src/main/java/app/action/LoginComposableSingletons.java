/*
 * The login text fields' labels and placeholders (composable texts).
 */
package app.action;

/**
 * Each text is built once when the class is loaded and reused by every login field that shows it.
 */
public final class LoginComposableSingletons {
    public static final e2.b_2 phoneLabel = text(1, "Phone number");
    public static final e2.b_2 phonePlaceholder = text(2, "Enter your phone number");
    public static final e2.b_2 codeLabel = text(3, "Verification code");
    public static final e2.b_2 codePlaceholder = text(4, "Enter the code");

    private LoginComposableSingletons() {}

    /**
     * Each text gets its own key (1 to 4). Only the string is passed to t1.t3_2.b; every other
     * argument is left as null or zero.
     */
    static e2.b_2 text(int key, String text) {
        return e2.g_2.a(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            t1.t3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w1.o_2) composer, 0, 0, 131070);
            return a9.a0_2.a;
        }, true);
    }
}
