// kotlinx.serialization.internal.ObjectSerializer of kotlin.Unit under package serializers.
package serializers;

public final class AnchorMapSerializer extends ma.AliasSerializer {
    public AnchorMapSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }
}
