// Compose runtime/foundation helpers under a renamed name: applyCompositeKeyHash stores the key hash and sets it on
// the current node; newInteractionSource = remember { MutableInteractionSource() }'s creating half.
package composeutil;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        t6.a_2.r(hash, androidx.compose.ui.Ui.cur(composer), hash2, setter);
    }

    public static interaction.InteractionSource newInteractionSource(Object composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        androidx.compose.ui.Ui.cur(composer).updateRememberedValue(source);
        return source;
    }

    /** stringResource(id) inside a replace group (no slot is read there, so the stand-in opens no group). */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        return resources.StringResources.string(id, composer);
    }
}
