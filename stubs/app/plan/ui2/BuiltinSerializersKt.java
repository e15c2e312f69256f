// kotlinx.serialization.builtins.BuiltinSerializersKt under package app.plan.ui2.
package app.plan.ui2;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /**
     * Wraps the library's nullable serializer in ma.AliasSerializer, whereas kotlinx.serialization
     * returns that serializer itself.
     */
    public static ma.AliasSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new ma.AliasSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
