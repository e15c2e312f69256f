// kotlinx.serialization.json.JsonLiteralSerializer under the name the code uses (package elements): its
// descriptor. The library's class is not public, so its INSTANCE is read reflectively.
package elements;

public final class StartOverAction {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = literal();

    private StartOverAction() {
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor literal() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            f.setAccessible(true);
            return ((kotlinx.serialization.KSerializer<?>) f.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
