// Stand-in for a CameraX image-plane type (renamed) that the code only imports.
package image;

public interface ImagePlaneSource {
}
