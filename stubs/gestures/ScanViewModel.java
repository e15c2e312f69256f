// Compose UI stand-in: FlingBehavior under a renamed name (gestures.ScanViewModel); scrolling does nothing here.
package gestures;

public interface ScanViewModel {
}
