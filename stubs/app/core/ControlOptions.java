// CameraX capture-control options (renamed, package app.core); callers only name the type.
package app.core;

public class ControlOptions {
}
