// Compose UI stand-in (draft from usage): platformkit.InspectionLocals.
package platformkit;

public class InspectionLocals {
    public static Object INSPECTION_MODE = null;
}
