// Stand-in for Hilt Android's provider of the application context.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule_ProvideContextFactory {
  private ApplicationContextModule_ProvideContextFactory() {}

  public static Context provideContext(ApplicationContextModule instance) { return instance.provideContext(); }
}
