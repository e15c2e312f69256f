// Compose UI stand-in (draft): t1.p1, used only as a type.
package t1;

public class p1 {
}
