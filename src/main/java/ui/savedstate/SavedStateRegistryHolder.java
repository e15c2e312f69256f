/*
 * Extends t_2 and exposes a w1_2 instance through getRegistry.
 */
package ui.savedstate;

import androidx.lifecycle.t_2;

import r.w1_2;

public interface SavedStateRegistryHolder extends t_2 {

    w1_2 getRegistry();
}
