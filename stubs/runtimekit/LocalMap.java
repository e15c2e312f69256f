// Compose stand-in: a name of CompositionLocalMap; the composer itself (ComposerImpl) is the map it hands out.
package runtimekit;

public interface LocalMap extends runtime.LocalMap {
}
