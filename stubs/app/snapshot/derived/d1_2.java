// Compose stand-in: a name of CompositionLocalMap; the composer itself (ComposerImpl) is the map it hands out.
package app.snapshot.derived;

public interface d1_2 extends w1.d1_2 {
}
