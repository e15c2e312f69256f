/* Orders water records by the time they were recorded, earliest first. */
package comparators;

import app.model.WaterRecord;
import java.util.Comparator;

public final class RecordTimeComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((WaterRecord) a).recordedAt, ((WaterRecord) b).recordedAt);
    }
}
