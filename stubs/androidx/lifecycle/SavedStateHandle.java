// Stand-in for androidx.lifecycle.SavedStateHandle: a key/value map a ViewModel reads its arguments from.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
  private final Map<String, Object> values = new LinkedHashMap<>();

  public SavedStateHandle() {}

  public SavedStateHandle(Map<String, ?> initial) { values.putAll(initial); }

  /** A handle holding the entries of a Bundle (e.g. navigation arguments); null gives an empty handle. */
  public static p0_2 fromBundle(Bundle args) {
    p0_2 handle = new p0_2();
    if (args != null) for (String key : args.keySet()) handle.set(key, args.get(key));
    return handle;
  }

  public boolean contains(String key) { return values.containsKey(key); }

  @SuppressWarnings("unchecked")
  public <T> T get(String key) { return (T) values.get(key); }

  public <T> void set(String key, T value) { values.put(key, value); }

  @SuppressWarnings("unchecked")
  public <T> T remove(String key) { return (T) values.remove(key); }

  public Set<String> keys() { return values.keySet(); }
}
