// Compose UI stand-in: icons.LunchIcons, a Compose class under a renamed name (the renamed Compose UI package icons); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package icons;

public class LunchIcons {
    public static Object getLunchDiningIcon() { return null; }
}
