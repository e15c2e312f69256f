// CameraX DeferrableSurface under an R8 name, as the surface-list helper reads it: c() = getSurface(), a future of
// the surface.
package app.core;

public interface x0_2 {
    java.util.concurrent.Future<?> c();
}
