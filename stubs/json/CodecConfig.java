// kotlinx.serialization.json.JsonConfiguration under package json.
package json;

public final class CodecConfig {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public CodecConfig(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
