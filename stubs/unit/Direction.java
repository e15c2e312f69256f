// Compose UI stand-in (draft): unit.Direction, used only as a type.
package unit;

public class Direction {
}
