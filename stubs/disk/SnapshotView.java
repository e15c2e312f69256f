// Stand-in for Coil's RealDiskCache.RealSnapshot (renamed): what the disk cache hands out.
package disk;

import java.io.File;

public final class SnapshotView {
    public final DiskSnapshot snapshot;

    public SnapshotView(DiskSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public File data() {
        return snapshot.file();
    }
}
