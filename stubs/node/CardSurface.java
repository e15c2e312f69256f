// Compose UI stand-in (draft): node.CardSurface, used only as a type.
package node;

public class CardSurface {
}
