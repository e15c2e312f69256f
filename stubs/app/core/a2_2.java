// Stand-in for CameraX camera2's Quirks wrapper under a shrunk name: the quirks of one camera;
// t(quirks) names them for the log.
package app.core;

import java.util.List;

public final class a2_2 extends QuirkSet {
    public a2_2(List<?> quirks) {
        super(quirks);
    }

    public static String t(a2_2 quirks) {
        StringBuilder names = new StringBuilder();
        for (Object quirk : quirks.quirks) {
            if (names.length() > 0) {
                names.append(" | ");
            }
            names.append(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }
}
