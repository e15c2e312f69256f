// Compose stand-in: a name of CompositionLocalMap; the composer itself (ComposerImpl) is the map it hands out.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value of a composition local in this map. */
    Object get(Object local);
}
