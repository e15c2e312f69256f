/* Home navigation without data: OpenWeightDetail. */
package home;

public final class OpenWeightDetail implements HomeNavAction {
    public static final OpenWeightDetail INSTANCE = new OpenWeightDetail();

    private OpenWeightDetail() {
    }

    @Override
    public String toString() {
        // Returns the bare class name, since the object has no fields to show in logs or the
        // debugger.
        return "OpenWeightDetail";
    }
}
