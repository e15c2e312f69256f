// offset callback (app/purchase/AppUiHelpers.ValueWithUnit): puts the unit unitGap px right of the measured
// value width; returns a packed IntOffset (x high 32 bits, y low).
package profile;

public final class UnitOffsetLambda implements n9.c_2 {
    private final float unitGap;
    private final app.snapshot.derived.x0_2 valueWidth;
    public UnitOffsetLambda(float unitGap, app.snapshot.derived.x0_2 valueWidth) { this.unitGap = unitGap; this.valueWidth = valueWidth; }
    @Override public Object invoke(Object density) {
        long x = valueWidth.g() + Math.round(unitGap);
        return Long.valueOf(x << 32);
    }
}
