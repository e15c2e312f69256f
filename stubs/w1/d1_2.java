// Compose stand-in: a name of CompositionLocalMap; the composer itself (ComposerImpl) is the map it hands out.
package w1;

public interface d1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
