// Compose UI stand-in (draft): n2.l_2, used only as a type.
package n2;

public class l_2 {
}
