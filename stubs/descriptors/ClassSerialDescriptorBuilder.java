// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under package descriptors: a serial name and its
// element names (none are added by the code that builds one).
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
