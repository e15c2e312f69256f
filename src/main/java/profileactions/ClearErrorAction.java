/*
 * Clears the profile centre's error message.
 */
package profileactions;

/**
 * A single-instance profile-centre action with no data.
 */
public final class ClearErrorAction implements SettingsAction {
    /**
     * The private constructor makes this the only object of the class.
     */
    public static final ClearErrorAction INSTANCE = new ClearErrorAction();

    private ClearErrorAction() {
    }

    @Override
    public String toString() {
        // Returns the class's simple name.
        return "ClearErrorAction";
    }
}
