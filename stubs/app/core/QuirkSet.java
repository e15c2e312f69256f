// Stand-in for CameraX's Quirks (renamed): the quirks that apply, looked up by class.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    public final List<Object> quirks;

    public QuirkSet(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public <T> T get(Class<T> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
