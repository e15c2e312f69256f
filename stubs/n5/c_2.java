// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name c_2: a map of extras (kept in the
// CreationExtras map itself, so that copies such as MutableCreationExtras keep them).
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
  public c_2() {}

  /** The extras as a c_2 (the same object when it already is one). */
  public static c_2 of(CreationExtras extras) {
    if (extras instanceof c_2) return (c_2) extras;
    c_2 copy = new c_2();
    if (extras != null) copy.getMap$lifecycle_viewmodel().putAll(extras.getMap$lifecycle_viewmodel());
    return copy;
  }

  public <T> c_2 put(CreationExtras.Key<T> key, T value) {
    getMap$lifecycle_viewmodel().put(key, value);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T get(CreationExtras.Key<T> key) { return (T) getMap$lifecycle_viewmodel().get(key); }
}
