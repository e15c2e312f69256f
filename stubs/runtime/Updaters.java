// Compose stand-in: Updater.set under a readable name: gives a value to the current node through a setter.
package runtime;

import androidx.compose.runtime.ComposerBase;

public final class Updaters {
    private Updaters() {}

    public static void set(Object value, Object setter, ComposerBase composer) { composer.set(value, setter); }
}
