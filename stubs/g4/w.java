// Compose ui.window PopupLayout (R8 name): keeps the popup's position provider; l = the anchor (compose) view,
// A = its last on-screen location; n() = updatePosition and l() = updateParentBounds (no layout in the stand-in,
// so there is nothing to move).
package g4;

public class w {
    public z_2 positionProvider;
    public android.view.View l;
    public final int[] A = new int[2];

    public w(android.view.View anchor) {
        this.l = anchor;
    }

    public void l() {}

    public void setPositionProvider(z_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {}
}
