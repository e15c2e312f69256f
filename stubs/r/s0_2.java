// Stand-in for CameraX's ImageCapture.OutputFileOptions under a shrunk name: the file to write.
package r;

import java.io.File;

public final class s0_2 {
    public final File a;

    public s0_2(File file) {
        this.a = file;
    }
}
