// Stand-in for CameraX's enumeration of an ExifData.Builder's directories (renamed).
package media;

import java.util.Enumeration;
import java.util.Map;
import java.util.NoSuchElementException;

public final class IfdMaps implements Enumeration<Map<String, String>> {
    private final ExifBlockBuilder builder;
    private int index;

    public IfdMaps(ExifBlockBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return index < builder.attributes.size();
    }

    @Override
    public Map<String, String> nextElement() {
        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }
        return builder.attributes.get(index++);
    }
}
