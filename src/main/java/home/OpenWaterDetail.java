/* Home navigation without data: OpenWaterDetail. */
package home;

/**
 * A HomeNavAction with no fields: one shared INSTANCE serves every request, and equality is
 * identity.
 */
public final class OpenWaterDetail implements HomeNavAction {
    public static final OpenWaterDetail INSTANCE = new OpenWaterDetail();

    private OpenWaterDetail() {
    }

    @Override
    public String toString() {
        return "OpenWaterDetail";
    }
}
