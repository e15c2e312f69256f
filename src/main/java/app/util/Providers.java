/*
 * Creates the singleton component's providers: each id gets a SwitchProvider, wrapped so that it
 * builds its object once. (Moved here from UiHelpers, where it stood as createFlowAdapter.)
 */
package app.util;

import app.di.SingletonComponentImpl;
import app.di.SwitchProvider;

public final class Providers {
    public static z8.c_2 create(SingletonComponentImpl component, int switchId) {
        SwitchProvider factory = new SwitchProvider(component, switchId);
        z8.c_2 provider = z8.a_2.a(factory);
        return provider;
    }
}
