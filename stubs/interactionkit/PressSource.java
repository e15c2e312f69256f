// Compose UI stand-in (draft): interactionkit.PressSource, used only as a type.
package interactionkit;

public class PressSource {
}
