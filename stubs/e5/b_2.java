// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its R8 name b_2: values by key
// (a = asMap, c = set with the key first, get), frozen once the DataStore has stored it (b.a).
package e5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
  public static final class Frozen {
    public final AtomicBoolean a;

    Frozen(boolean frozen) { this.a = new AtomicBoolean(frozen); }
  }

  private final Map<d_2, Object> values;
  public final Frozen b;

  public b_2(Map<d_2, Object> values, boolean frozen) {
    this.values = new LinkedHashMap<>(values);
    this.b = new Frozen(frozen);
  }

  public b_2() { this(Collections.emptyMap(), false); }

  /** asMap */
  public Map<d_2, Object> a() { return Collections.unmodifiableMap(values); }

  @SuppressWarnings("unchecked")
  public <T> T get(d_2 key) { return (T) values.get(key); }

  /** set(key, value); null removes the key */
  public void c(d_2 key, Object value) {
    if (b.a.get()) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    if (value == null) values.remove(key);
    else values.put(key, value instanceof java.util.Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)) : value);
  }

  @Override
  public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).values.equals(values); }

  @Override
  public int hashCode() { return values.hashCode(); }

  @Override
  public String toString() { return values.toString(); }
}
