// Stand-in for CameraX's ExifData.Builder (renamed): attribute values (as text) per directory.
// Tags the stand-in does not know are dropped. knownTags maps each known tag name to its field.
package media;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExifBlockBuilder {
    public static final Map<String, ExifField> knownTags = new LinkedHashMap<>();

    static {
        for (ExifField field : ExifBlock.tags) {
            knownTags.put(field.name, field);
        }
    }

    /**
     * Always big-endian, since no constructor here takes a byte order, unlike CameraX's builder,
     * which is given one.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    public final ArrayList<Map<String, String>> attributes = new ArrayList<>();

    public ExifBlockBuilder() {
        for (int i = 0; i < 3; i++) {
            attributes.add(new LinkedHashMap<>());
        }
    }

    @SuppressWarnings("unchecked")
    public void setValue(String name, String value, List ifds) {
        ExifField field = knownTags.get(name);
        if (field == null) {
            return;
        }
        for (Object map : ifds) {
            ((Map<String, String>) map).remove(name);
        }
        // The text is stored as given, with no conversion to the tag's TIFF type.
        if (value != null) {
            ((Map<String, String>) ifds.get(field.ifd)).put(name, value);
        }
    }

    @SuppressWarnings("unchecked")
    public void setDefault(String name, String value, List ifds) {
        for (Object map : ifds) {
            if (((Map<String, String>) map).containsKey(name)) {
                return;
            }
        }
        setValue(name, value, ifds);
    }

    // Orientation from a clockwise rotation: 0 -> 1, 90 -> 6, 180 -> 3, 270 -> 8.
    public void setRotation(int degrees) {
        int normalized = ((degrees % 360) + 360) % 360;
        String orientation = normalized == 90 ? "6" : normalized == 180 ? "3" : normalized == 270 ? "8" : "1";
        setValue("Orientation", orientation, attributes);
    }
}
