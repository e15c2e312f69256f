// A ScheduledExecutorService under an R8 name (CameraX's scheduler as the surface-list helper takes it).
package app.ui4;

public interface d_2 extends java.util.concurrent.ScheduledExecutorService {
}
