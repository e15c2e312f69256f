// Compose UI stand-in (draft from usage): semantics.SemanticsConfig.
package semantics;

public class SemanticsConfig {
    public SemanticsConfig() {}
    public void set(Object a0, Object a1) {  }
}
