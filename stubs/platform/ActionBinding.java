// Compose UI stand-in (draft): platform.ActionBinding, used only as a type.
package platform;

public class ActionBinding {
}
