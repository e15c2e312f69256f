// kotlinx.serialization.UnknownFieldException under package ia (the real one is final, so this extends its base).
package ia;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
