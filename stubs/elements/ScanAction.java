// kotlinx.serialization.json.JsonNullSerializer under the name the code uses (package elements): its descriptor.
package elements;

public final class ScanAction {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private ScanAction() {
    }
}
