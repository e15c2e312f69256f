/* The weight card's record callback: (weight kg, recordedAt yyyy-MM-dd) -> RecordWeight to onAction. */
package app.meal;

public final class PairCallbackAdapter implements n9.e_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public PairCallbackAdapter(kotlin.jvm.functions.Function1 onAction, int kind, byte marker) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object f(Object weight, Object recordedAt) {
        onAction.invoke(new app.tracker.RecordWeight(((Number) weight).doubleValue(), (String) recordedAt));
        return kotlin.Unit.INSTANCE;
    }
}
