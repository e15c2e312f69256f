// Compose UI stand-in (draft): interaction.InteractionSource, used only as a type.
package interaction;

public class InteractionSource {
}
