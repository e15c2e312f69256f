// Compose ui.graphics.vector PathBuilder under another renamed name (same as app.core.PathBuilder).
package common;

public class IconPathBuilder extends app.core.PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}
