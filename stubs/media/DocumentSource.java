// Stand-in for the photo picker's PickVisualMedia.ImageAndVideo (renamed): images and videos.
package media;

public final class DocumentSource implements MediaSource {
    public static final DocumentSource INSTANCE = new DocumentSource();
}
