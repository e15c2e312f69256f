// R8-merged static helpers of the app's screens under the name the code uses (members added by the parts that
// need them). Serialization: toNullable = BuiltinSerializersKt.getNullable.
package app.plan.ui2;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static ma.AliasSerializer toNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new ma.AliasSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
