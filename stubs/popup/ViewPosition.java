// Compose UI PopupLayout under a renamed name: its parent layout coordinates and the measured popup content size.
package popup;

import node.ViewTreeInfo;

public class ViewPosition {
    public ViewTreeInfo coordinates;
    public Object popupContentSize;

    public static ViewTreeInfo parentCoordinates(ViewPosition popup) { return popup.coordinates; }
}
