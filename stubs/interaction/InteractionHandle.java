// Compose UI stand-in: interaction.InteractionHandle, a renamed Compose type the code only names (no members are used).
package interaction;

public class InteractionHandle {
}
