// kotlinx.serialization.internal.ArrayListSerializer under its R8 name (kind 0: a List of the element serializer).
package ma;

public class c_2 extends AliasSerializer {
    public c_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
