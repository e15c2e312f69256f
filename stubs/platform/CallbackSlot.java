// Compose UI stand-in (draft): platform.CallbackSlot, used only as a type.
package platform;

public class CallbackSlot {
}
