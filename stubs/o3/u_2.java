// Compose UI stand-in (draft): o3.u_2, used only as a type.
package o3;

public class u_2 {
}
