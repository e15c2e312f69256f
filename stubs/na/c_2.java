// kotlinx.serialization.json.Json under its R8 name: d = Json.Default, c = parseToJsonElement.
package na;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public JsonElement c(String string) {
        return json.parseToJsonElement(string);
    }
}
