// kotlinx.serialization.json.JsonObjectSerializer under its R8 name.
package na;

public final class r_2 {
    public static final JsonObjectSerializer a = JsonObjectSerializer.INSTANCE;

    private r_2() {
    }
}
