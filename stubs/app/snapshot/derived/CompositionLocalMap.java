// Compose stand-in: a name of CompositionLocalMap; the composer itself (ComposerImpl) is the map it hands out.
package app.snapshot.derived;

public interface CompositionLocalMap extends app.snapshot.derived.d1_2 {
}
