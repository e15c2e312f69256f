/* kotlinx.serialization.json.JsonBuilder (the Json { } block's receiver) under its R8 name: a = ignoreUnknownKeys, b = isLenient. */
package na;

public final class f_2 {
    public boolean a;
    public boolean b;
}
