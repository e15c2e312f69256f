// Stand-in for the photo picker's PickVisualMedia.ImageOnly (renamed): pick images only.
package media;

public final class ImageSource implements MediaSource {
    public static final ImageSource INSTANCE = new ImageSource();
}
