// Compose UI stand-in (draft from usage): platform.InspectionLocals.
package platform;

public class InspectionLocals {
    public static Object INSPECTION_MODE = null;
}
