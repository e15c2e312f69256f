// Stand-in for dagger.internal.LazyClassKeyMap (z8.b_2): a map keyed by class names, read with Class keys.
// The view model classes carry a renamer's "_2" suffix that their keys lack, so a lookup also tries the name without it.
package z8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
  private final Map<String, ?> byName;

  public b_2(Map<String, ?> byName) { this.byName = byName; }

  private static String nameOf(Object key) {
    return key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key);
  }

  private String findKey(Object key) {
    String name = nameOf(key);
    if (byName.containsKey(name)) return name;
    if (name.endsWith("_2") && byName.containsKey(name.substring(0, name.length() - 2))) {
      return name.substring(0, name.length() - 2);
    }
    return null;
  }

  @Override
  public Object get(Object key) {
    String found = findKey(key);
    return found == null ? null : byName.get(found);
  }

  @Override
  public boolean containsKey(Object key) { return findKey(key) != null; }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Set<Map.Entry<Object, Object>> entrySet() { return (Set) byName.entrySet(); }
}
