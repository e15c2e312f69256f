/*
 * Hilt-generated builder of the view and view-with-fragment components under its renamed name;
 * both are the empty ServiceViewComponentImpl.
 */
package app.di.view;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import app.di.ServiceViewComponentImpl;

public final class ViewBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
  public View view;

  @Override
  public ViewBuilder view(View view) {
    this.view = java.util.Objects.requireNonNull(view);
    return this;
  }

  @Override
  public ServiceViewComponentImpl build() {
    return new ServiceViewComponentImpl();
  }
}
