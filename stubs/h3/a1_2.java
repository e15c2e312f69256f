// Compose UI stand-in (draft): h3.a1_2, used only as a type.
package h3;

public class a1_2 {
}
