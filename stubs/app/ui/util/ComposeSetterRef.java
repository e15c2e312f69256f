// Compose UI stand-in: renamed type of the ComposeUiNode constructor/setter functions (see h3.h_2).
package app.ui.util;

public interface ComposeSetterRef {
}
