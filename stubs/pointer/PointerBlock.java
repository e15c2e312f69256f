// Compose UI stand-in (draft): pointer.PointerBlock, used only as a type.
package pointer;

public class PointerBlock {
}
