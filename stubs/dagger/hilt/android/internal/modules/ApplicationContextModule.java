// Stand-in for Hilt Android's ApplicationContextModule: holds the application context.
package dagger.hilt.android.internal.modules;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextModule {
  private final Context applicationContext;

  public ApplicationContextModule(Context applicationContext) { this.applicationContext = applicationContext; }

  Context provideContext() { return applicationContext; }

  Application provideApplication() {
    Context c = applicationContext;
    while (!(c instanceof Application) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
    if (c instanceof Application) return (Application) c;
    throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
  }
}
