// Compose UI stand-in (draft): animkit.FloatAnimatable, used only as a type.
package animkit;

public class FloatAnimatable {
}
