// Compose UI stand-in (draft): interaction.InteractionHandle, used only as a type.
package interaction;

public class InteractionHandle {
}
