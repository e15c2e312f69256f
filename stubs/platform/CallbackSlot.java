// Compose UI stand-in: platform.CallbackSlot, a renamed Compose type the code only names (no members are used).
package platform;

public class CallbackSlot {
}
