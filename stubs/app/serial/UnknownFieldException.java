// kotlinx.serialization.UnknownFieldException under package app.serial.
package app.serial;

public class UnknownFieldException extends ia.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
