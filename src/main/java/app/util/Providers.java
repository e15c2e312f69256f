/*
 * Creates the singleton component's providers: each id gets a SwitchProvider, wrapped so that it
 * builds its object once (the same as UiHelpers.createFlowAdapter).
 */
package app.util;

import app.di.SingletonComponentImpl;
import app.di.SwitchProvider;

public final class Providers {
  private Providers() {}

  public static z8.c_2 create(SingletonComponentImpl component, int id) {
    return z8.a_2.a(new SwitchProvider(component, id));
  }
}
