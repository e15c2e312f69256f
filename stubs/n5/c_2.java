// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name c_2: a map of extras.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends CreationExtras {
  private final Map<CreationExtras.Key<?>, Object> extras = new LinkedHashMap<>();

  public c_2() {}

  /** The extras as a c_2 (the same object when it already is one). */
  public static c_2 of(CreationExtras extras) {
    if (extras instanceof c_2) return (c_2) extras;
    c_2 copy = new c_2();
    if (extras != null) copy.extras.putAll(extras.getMap$lifecycle_viewmodel());
    return copy;
  }

  public <T> c_2 put(CreationExtras.Key<T> key, T value) {
    extras.put(key, value);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T get(CreationExtras.Key<T> key) { return (T) extras.get(key); }
}
