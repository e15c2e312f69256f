// Compose UI stand-in: q3.k0_2 under the app.scan alias (card, surface, TextRange, colorScheme).
package app.scan;

public class k0_2 extends q3.k0_2 {
}
