// Compose UI stand-in: platform.CallbackSlot, a slot holding one callback (null when cleared).
package platform;

public class CallbackSlot {
    public Object callback;
}
