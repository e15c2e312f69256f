// Compose UI stand-in (draft): material.ContainerState, used only as a type.
package material;

public class ContainerState {
}
