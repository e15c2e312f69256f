/* kotlinx.coroutines.flow.SharingCommand under its R8 name; of(..) maps the library's command to it. */
package ca;

import kotlinx.coroutines.flow.SharingCommand;

public enum k0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE;

    public static k0_2 of(SharingCommand command) {
        return valueOf(command.name());
    }
}
