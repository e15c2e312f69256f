/* kotlinx.coroutines.flow.SharingStarted's companion under its R8 name: a = Eagerly. */
package ca;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private m0_2() {
    }
}
