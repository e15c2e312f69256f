// kotlinx.serialization.json.JsonObjectSerializer under package na.
package na;

public final class JsonObjectSerializer extends ma.AliasSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private JsonObjectSerializer() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
