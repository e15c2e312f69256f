/*
 * Pairs an event source created by i0_2.b(1, 5, null) with a c0_2 wrapper over it.
 */
package app.profile;

import app.flow.c0_2;
import app.flow.h0_2;
import app.flow.i0_2;

public final class ProfileEvents {
    public final h0_2 events = i0_2.b(1, 5, null);
    public final c0_2 eventFlow = new c0_2(events);

}
