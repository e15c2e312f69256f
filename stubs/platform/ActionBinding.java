// Compose UI stand-in: platform.ActionBinding, a renamed Compose type the code only names (no members are used).
package platform;

public class ActionBinding {
}
