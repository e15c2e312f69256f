// kotlinx.serialization.json.JsonObjectSerializer under the name the code uses (package elements): its descriptor.
package elements;

public final class JsonLexer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private JsonLexer() {
    }
}
