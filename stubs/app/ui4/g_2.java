// An Executor under an R8 name (CameraX's executor as the surface-list helper takes it).
package app.ui4;

public interface g_2 extends java.util.concurrent.Executor {
}
