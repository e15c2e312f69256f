// The scan screen's button contents under their renamed holder: the first commit's app.scan2.ScanIconContent (close,
// take-photo and photo-library icons) and app.scan2.ScanButtonContent (the permission button's take-photo label).
package scanparts;

import app.scan2.ScanIconContent;

public final class ScanButtonContent {
    private ScanButtonContent() {}

    public static final ScanIconContent CLOSE = ScanIconContent.CLOSE_ICON;
    public static final ScanIconContent CAPTURE = ScanIconContent.TAKE_PHOTO_ICON;
    public static final ScanIconContent SECONDARY = ScanIconContent.PHOTO_LIBRARY_ICON;
    public static final app.scan2.ScanButtonContent ACTION_LABEL = app.scan2.ScanButtonContent.TAKE_PHOTO_BUTTON;
}
