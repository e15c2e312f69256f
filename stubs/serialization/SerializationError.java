/* kotlinx.serialization.SerializationException under a readable name. */
package serialization;

public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
