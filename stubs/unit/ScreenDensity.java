// Compose UI stand-in (draft): unit.ScreenDensity, used only as a type.
package unit;

public class ScreenDensity {
}
