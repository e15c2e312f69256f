/* Home navigation without data: OpenPlan. */
package home;

/**
 * A stateless HomeNavAction whose only object is INSTANCE, so comparing by identity finds this
 * destination.
 */
public final class OpenPlan implements HomeNavAction {
    public static final OpenPlan INSTANCE = new OpenPlan();

    private OpenPlan() {
    }

    @Override
    public String toString() {
        return "OpenPlan";
    }
}
