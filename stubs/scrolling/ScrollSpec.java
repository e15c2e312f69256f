// Compose UI stand-in (draft): scrolling.ScrollSpec, used only as a type.
package scrolling;

public class ScrollSpec {
}
