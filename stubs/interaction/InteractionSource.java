// Compose UI stand-in: interaction.InteractionSource, a renamed Compose type the code only names (no members are used).
package interaction;

public class InteractionSource {
}
