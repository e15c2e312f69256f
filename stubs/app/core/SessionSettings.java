// CameraX session configuration (renamed, package app.core); callers only name the type.
package app.core;

public class SessionSettings {
}
