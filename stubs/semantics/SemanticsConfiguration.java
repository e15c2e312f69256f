// Compose UI stand-in (draft from usage): semantics.SemanticsConfiguration.
package semantics;

public class SemanticsConfiguration {
    public Object props;
    public SemanticsConfiguration() {}
}
