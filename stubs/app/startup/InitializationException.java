/* androidx.startup.StartupException under the renamed name the code uses; R8 merged kotlin.NoWhenBranchMatchedException into it (the no-argument form). */
package app.startup;

public class InitializationException extends RuntimeException {
    public InitializationException() {
        super();
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message) {
        super(message);
    }
}
