// Compose stand-in: the key infos of a group's children (Pending.keyInfos), as the merged code reads them.
package app.snapshot.derived;

import java.util.List;

public class c1_2 {
    public final List<Object> a;

    public c1_2(List<Object> keyInfos) { this.a = keyInfos; }
}
