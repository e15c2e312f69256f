// Compose UI stand-in: a renamed PaddingValues type (values are b1.j1_2).
package layout;

public interface InsetValues {
}
