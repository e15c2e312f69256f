// androidx.camera CameraAccessExceptionCompat under its R8 name (s.a_2): wraps the platform CameraAccessException.
package s;

public class a_2 extends Exception {
    public a_2(Throwable cause) { super(cause); }
}
