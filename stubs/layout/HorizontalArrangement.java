// Compose UI stand-in: a renamed Arrangement type (all arrangements are Arrangement.Spaced values).
package layout;

public interface HorizontalArrangement {
}
