// Compose UI stand-in: Interaction (R8 name a1.j_2); the press/focus/hover interactions implement it. There are no
// pointer events here, so no interaction is ever emitted.
package a1;

public interface j_2 {
}
