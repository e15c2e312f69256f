// Compose foundation toggleable node under a renamed name: its checked flag and the callback given the new value.
package app.dispatch;

public class ToggleNode {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Boolean, Object> onToggle;

    public ToggleNode(boolean checked, kotlin.jvm.functions.Function1<Boolean, Object> onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
