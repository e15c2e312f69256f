// Compose foundation text context-menu builder (R8 name): b(menu, item, enabled, onClick) adds an entry;
// items keeps them in order (item key, enabled, action).
package x0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final class Item {
        public final Object key;
        public final boolean enabled;
        public final Object onClick;

        Item(Object key, boolean enabled, Object onClick) { this.key = key; this.enabled = enabled; this.onClick = onClick; }
    }

    public final List<Item> items = new ArrayList<>();

    public static void b(e_2 menu, Object key, boolean enabled, Object onClick) {
        menu.items.add(new Item(key, enabled, onClick));
    }
}
