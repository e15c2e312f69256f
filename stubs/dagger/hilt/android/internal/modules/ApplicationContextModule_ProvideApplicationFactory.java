// Stand-in for Hilt Android's provider of the Application.
package dagger.hilt.android.internal.modules;

import android.app.Application;

public final class ApplicationContextModule_ProvideApplicationFactory {
  private ApplicationContextModule_ProvideApplicationFactory() {}

  public static Application provideApplication(ApplicationContextModule instance) { return instance.provideApplication(); }
}
