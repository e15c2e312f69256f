// Compose ui.window PopupPositionProvider (R8 name): where a popup goes; the stand-in places nothing.
package g4;

public interface z_2 {
}
