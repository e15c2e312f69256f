// Compose UI stand-in (draft): b1.q1, used only as a type.
package b1;

public class q1 {
}
