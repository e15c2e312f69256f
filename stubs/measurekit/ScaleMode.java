// Compose UI stand-in (draft): measurekit.ScaleMode, used only as a type.
package measurekit;

public class ScaleMode {
}
