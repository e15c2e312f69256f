// kotlinx.serialization.json.JsonElementKt under its R8 name: c = jsonPrimitive.
package na;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class i {
    private i() {
    }

    public static JsonPrimitive c(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
