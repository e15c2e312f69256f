// kotlinx.serialization.json.JsonPrimitiveSerializer under the name the code uses (package elements): its descriptor.
package elements;

public final class AnchorMap {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private AnchorMap() {
    }
}
