// Compose stand-in: the key infos of a group's children grouped by key (MutableScatterMap wrapped as a multimap).
package app.snapshot.derived;

public class r0_2 {
    public final Object a;

    public r0_2(Object map) { this.a = map; }
}
