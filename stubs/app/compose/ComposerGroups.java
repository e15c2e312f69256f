// Compose stand-in: composer outlines under a readable name: close the current replace group, open the next,
// and report whether a value changed.
package app.compose;

import androidx.compose.runtime.ComposerBase;

public final class ComposerGroups {
    private ComposerGroups() {}

    public static boolean nextGroupChanged(ComposerBase composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean restartGroupAndCheckChanged(ComposerBase composer, boolean node, int key, Object value) {
        return nextGroupChanged(composer, node, key, value);
    }
}
