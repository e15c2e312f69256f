// Compose UI stand-in (draft): i1.f1_2, used only as a type.
package i1;

public class f1_2 {
}
