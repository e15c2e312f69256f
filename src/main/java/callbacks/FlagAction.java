/*
 * Add button of an exercise-preference tag row: writes which group gets a custom option into the
 * shared state, 0 for the with-equipment row (kind 7) and 1 for the without-equipment row (kind 8).
 */
package callbacks;

public final class FlagAction implements n9.a_2 {
    public final app.snapshot.derived.FeatureFlags state;
    public final int kind;

    public FlagAction(app.snapshot.derived.FeatureFlags state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 7 ? 0 : 1);
        return a9.a0_2.a;
    }
}
