// Compose UI stand-in (draft): n2.g_2, used only as a type.
package n2;

public class g_2 {
}
