// Compose UI stand-in (draft from usage): semantics.SemanticsKey.
package semantics;

public class SemanticsKey {
    public SemanticsKey() {}
    public void setValue(Object a0, Object a1) {  }
}
