// Compose UI stand-in (draft): node.ViewTreeInfo, used only as a type.
package node;

public class ViewTreeInfo {
}
