// Compose UI stand-in: i3.t1_2 (GlobalSnapshotManager under its R8 name): b, the sent-notification flag.
package i3;

public class t1_2 {
    /** A pending apply-notification request (set when a state was written, cleared once sent). */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
