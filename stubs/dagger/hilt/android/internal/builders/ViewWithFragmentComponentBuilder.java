// Stand-in for Hilt Android's builder of the view-with-fragment component.
package dagger.hilt.android.internal.builders;

import android.view.View;
import dagger.hilt.android.components.ViewWithFragmentComponent;

public interface ViewWithFragmentComponentBuilder {
  ViewWithFragmentComponentBuilder view(View view);

  ViewWithFragmentComponent build();
}
