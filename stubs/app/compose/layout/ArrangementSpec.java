// Compose UI stand-in: a renamed Arrangement type (all arrangements are Arrangement.Spaced values).
package app.compose.layout;

public interface ArrangementSpec {
}
