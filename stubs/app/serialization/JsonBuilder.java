// kotlinx.serialization.json.JsonBuilder under package app.serialization: the two settings the code sets.
package app.serialization;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
}
