// Compose UI stand-in: material.ContainerState, the ColorScheme (t1.y_2 extends it) under a renamed name; no members are used.
package material;

public class ContainerState {
}
