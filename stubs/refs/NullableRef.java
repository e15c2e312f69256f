// Kotlin's Ref.ObjectRef (a mutable box captured by lambdas) under a readable name. The R8-merged int
// constructor is only used as `new NullableRef(4).value` to get a fresh empty box, so it holds one.
package refs;

public class NullableRef {
    public Object value;

    public NullableRef() {}

    public NullableRef(int kind) { this.value = new NullableRef(); }
}
