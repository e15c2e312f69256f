// kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name.
package ma;

public class g0_2 extends AliasSerializer {
    public g0_2(kotlinx.serialization.KSerializer<?> key, kotlinx.serialization.KSerializer<?> value) {
        // Wraps the library map serializer, so this object is not itself a
        // LinkedHashMapSerializer.
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
