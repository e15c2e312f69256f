// Compose UI stand-in: a renamed Arrangement type (all arrangements are Arrangement.Spaced values).
package b1;

public interface e_2 {
}
