// Compose UI stand-in (draft): material.CardColorSet, used only as a type.
package material;

public class CardColorSet {
}
