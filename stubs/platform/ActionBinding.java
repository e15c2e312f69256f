// Compose UI stand-in: platform.ActionBinding, an object owning a coroutine scope (cancelled when it is disposed).
package platform;

public class ActionBinding {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionBinding(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }
}
