// Compose runtime-saveable registry (R8 name): c = the registered value providers; an entry's unregister removes
// its provider from c.
package d1;

import java.util.ArrayList;
import java.util.Collection;

public class v0_2 {
    public final Collection<Object> c = new ArrayList<>();
}
