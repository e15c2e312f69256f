// kotlinx.serialization.json.JsonArraySerializer under the name the code uses (package elements): its descriptor.
package elements;

public final class CharSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private CharSerializer() {
    }
}
