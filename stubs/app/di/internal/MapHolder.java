// Stand-in for dagger.internal.MapBuilder under the renamed app.di.internal.MapHolder: an insertion-ordered map.
package app.di.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
  public final Map<Object, Object> map;

  public MapHolder(int expectedSize) { this.map = new LinkedHashMap<>(Math.max(4, expectedSize * 2)); }
}
