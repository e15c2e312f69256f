// Stand-in for CameraX's LensFacingCameraFilter under a shrunk name.
package a0;

public final class i1_2 {
    public final int lensFacing;

    public i1_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
