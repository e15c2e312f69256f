// Compose UI stand-in: input.ImeManager, a renamed Compose type the code only names (no members are used).
package input;

public class ImeManager {
}
