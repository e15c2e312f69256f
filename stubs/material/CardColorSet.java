// Compose UI stand-in: material.CardColorSet, a renamed Compose type the code only names (no members are used).
package material;

public class CardColorSet {
}
