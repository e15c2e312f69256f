// kotlinx.serialization.json.Json under package json: the real Json and its configuration.
package json;

public final class JsonCodec {
    public final kotlinx.serialization.json.Json json;
    public final CodecConfig config;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.config = new CodecConfig(json.getConfiguration());
    }
}
