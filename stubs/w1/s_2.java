// Compose stand-in: Composition (R8 name); j(content) is setContent. The one implementation is
// androidx.compose.runtime.Composition.
package w1;

public interface s_2 {
    void j(Object content);
}
