/*
 * Hilt-generated builder of the service component under its renamed name; the app has no
 * service with bindings, so the component is the empty ServiceViewComponentImpl.
 */
package app.di.service;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import app.di.ServiceViewComponentImpl;

public final class ServiceBuilder implements ServiceComponentBuilder {
  public final int kind;
  public Service service;

  public ServiceBuilder(int kind, boolean unused) {
    this.kind = kind;
  }

  @Override
  public ServiceBuilder service(Service service) {
    this.service = java.util.Objects.requireNonNull(service);
    return this;
  }

  @Override
  public ServiceComponent build() {
    return new ServiceViewComponentImpl();
  }
}
