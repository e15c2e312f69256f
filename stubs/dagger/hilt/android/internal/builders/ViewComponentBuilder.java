// Stand-in for Hilt Android's builder of the view component.
package dagger.hilt.android.internal.builders;

import android.view.View;
import dagger.hilt.android.components.ViewComponent;

public interface ViewComponentBuilder {
  ViewComponentBuilder view(View view);

  ViewComponent build();
}
