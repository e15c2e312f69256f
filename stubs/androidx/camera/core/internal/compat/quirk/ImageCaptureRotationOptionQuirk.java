// Stand-in for CameraX's ImageCaptureRotationOptionQuirk (a camera device quirk). The stand-in camera is no listed device,
// so its model lists are empty and the quirk never applies by default.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureRotationOptionQuirk {
}
