// ya.l_2 (R8-merged statics) under package app.plan.ui2. Serialization: A = BuiltinSerializersKt.getNullable.
package app.plan.ui2;

public final class l_2 {
    private l_2() {
    }

    public static ma.AliasSerializer A(kotlinx.serialization.KSerializer<?> serializer) {
        return new ma.AliasSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
