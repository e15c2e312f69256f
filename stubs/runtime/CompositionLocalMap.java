// Compose stand-in: a name of CompositionLocalMap; the composer itself (ComposerImpl) is the map it hands out.
package runtime;

public interface CompositionLocalMap extends app.snapshot.derived.CompositionLocalMap {
}
