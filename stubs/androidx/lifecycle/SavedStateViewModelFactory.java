// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a ViewModel through its constructor
// (Application, SavedStateHandle), (Application), (SavedStateHandle) or ().
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class SavedStateViewModelFactory implements z0_2 {
  private final Application application;
  private final SavedStateHandle handle;

  public SavedStateViewModelFactory(Application application, SavedStateHandle handle) {
    this.application = application;
    this.handle = handle;
  }

  @Override
  public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
    // The extras are ignored and the handle given to the constructor is passed on, whereas the
    // real factory can build a handle from the extras.
    return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
  }

  public <T extends ViewModel> T create(Class<T> modelClass) {
    try {
      // Any declared constructor, private ones included, is tried with its parameters in any
      // order; the real factory matches only public constructors of its fixed signatures.
      for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
        Class<?>[] p = c.getParameterTypes();
        Object[] args = new Object[p.length];
        boolean fits = true;
        for (int i = 0; i < p.length && fits; i++) {
          if (Application.class.isAssignableFrom(p[i]) && application != null) args[i] = application;
          else if (p[i].isAssignableFrom(p0_2.class)) args[i] = handle;
          else fits = false;
        }
        if (fits) {
          c.setAccessible(true);
          return modelClass.cast(c.newInstance(args));
        }
      }
    } catch (InvocationTargetException e) {
      throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create an instance of " + modelClass, e);
    }
    throw new RuntimeException("Cannot create an instance of " + modelClass + ": no fitting constructor");
  }
}
