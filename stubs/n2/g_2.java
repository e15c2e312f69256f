// Compose UI stand-in: FocusOwner (R8 name n2.g_2), a type the code only names and casts.
package n2;

public interface g_2 {
}
