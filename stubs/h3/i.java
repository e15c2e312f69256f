// Compose UI stand-in: renamed type of the ComposeUiNode constructor/setter functions (see h3.h_2).
package h3;

public interface i {
}
