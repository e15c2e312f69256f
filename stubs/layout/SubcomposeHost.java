// Compose UI stand-in (draft): layout.SubcomposeHost, used only as a type.
package layout;

public class SubcomposeHost {
}
