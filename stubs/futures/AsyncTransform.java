// CameraX AsyncFunction (renamed): maps a value to a future.
package futures;

public interface AsyncTransform {
    pending.FutureResult apply(Object input);
}
