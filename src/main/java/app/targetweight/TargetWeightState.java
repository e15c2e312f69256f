/*
 * State of the target-weight step: the picked weight and the range the current goal allows, all in
 * kilograms. The next action accepts the weight only when min <= weight <= max.
 */
package app.targetweight;

public final class TargetWeightState {
    public final double weight;
    public final double min;
    public final double max;

    public TargetWeightState(double weight, double min, double max) {
        this.weight = weight;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TargetWeightState)) return false;
        TargetWeightState that = (TargetWeightState) other;
        return Double.compare(weight, that.weight) == 0 && Double.compare(min, that.min) == 0 && Double.compare(max, that.max) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(weight) * 31 + Double.hashCode(min)) * 31 + Double.hashCode(max);
    }

    @Override
    public String toString() {
        return "TargetWeightState(weight=" + weight + ", min=" + min + ", max=" + max + ")";
    }
}
