// Stand-in for CameraX's TemporalNoiseQuirk (a camera device quirk). The stand-in camera is no listed device,
// so its model lists are empty and the quirk never applies by default.
package androidx.camera.camera2.internal.compat.quirk;

public final class TemporalNoiseQuirk {
}
