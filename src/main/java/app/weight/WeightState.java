/*
 * State of the current-weight step: the weight in kilograms shown by the picker. Equality, hash
 * code and text form come from that one value.
 */
package app.weight;

public final class WeightState {
    public final double weightKg;

    public WeightState(double weightKg) {
        this.weightKg = weightKg;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WeightState && Double.compare(this.weightKg, ((WeightState) other).weightKg) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.weightKg);
    }

    @Override
    public String toString() {
        return "WeightState(weightKg=" + this.weightKg + ")";
    }
}
