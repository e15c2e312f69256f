// Compose UI stand-in: SemanticsConfiguration (R8 name): the semantics properties set on a node, by key.
package o3;

public class j_2 {
    public java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();

    public j_2() {}
}
