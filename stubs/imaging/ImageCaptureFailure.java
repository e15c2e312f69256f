// Stand-in for CameraX's ImageProcessingUtil/ImageUtil CodecFailedException (renamed).
package imaging;

public class ImageCaptureFailure extends Exception {
    public ImageCaptureFailure(String message) {
        super(message);
    }
}
