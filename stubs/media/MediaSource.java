// Stand-in for the photo picker's PickVisualMedia.VisualMediaType (activity-result, renamed).
package media;

public interface MediaSource {
}
