// Compose UI stand-in (draft from usage): icons.LunchIcons.
package icons;

public class LunchIcons {
    public static Object getLunchDiningIcon() { return null; }
}
