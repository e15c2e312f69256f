/*
 * The weight card: the latest weight in kg (0 when none is known) and the trend, the weights of the
 * loaded days in date order.
 */
package app.tracker;

import java.util.List;

public final class WeightSummary {
    public final double latest;
    public final List trend;

    public WeightSummary(double latest, List trend) {
        this.latest = latest;
        this.trend = trend;
    }

    /** The same trend with a new latest weight; a null weight keeps the current one. */
    public static WeightSummary copyWithWeight(WeightSummary summary, Double weight) {
        return new WeightSummary(weight != null ? weight : summary.latest, summary.trend);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WeightSummary)) return false;
        WeightSummary s = (WeightSummary) o;
        return Double.compare(latest, s.latest) == 0 && trend.equals(s.trend);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latest) * 31 + trend.hashCode();
    }

    @Override
    public String toString() {
        return "WeightSummary(latest=" + latest + ", trend=" + trend + ")";
    }
}
