/* Home navigation without data: OpenProfile. */
package home;

public final class OpenProfile implements HomeNavAction {
    /**
     * The private constructor keeps INSTANCE the only object, so receivers can test it with == or
     * instanceof.
     */
    public static final OpenProfile INSTANCE = new OpenProfile();

    private OpenProfile() {
    }

    @Override
    public String toString() {
        return "OpenProfile";
    }
}
