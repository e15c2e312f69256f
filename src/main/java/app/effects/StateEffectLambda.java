/*
 * Effect keyed on the "copied" flag of the copyable field (kind 7): while the flag is set, it
 * waits 1.5 s and clears it again; a flag that is already clear does nothing.
 */
package app.effects;

public final class StateEffectLambda extends g9.j_2 implements n9.e_2 {
    public final androidx.compose.runtime.MutableState flag;
    public final int kind;
    public int label;

    public StateEffectLambda(Object flag, e9.c_2 continuation, int kind) {
        super(2, continuation);
        this.flag = (androidx.compose.runtime.MutableState) flag;
        this.kind = kind;
    }

    @Override
    public e9.c_2 p(e9.c_2 completion, Object value) {
        return new StateEffectLambda(this.flag, completion, this.kind);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((StateEffectLambda) p((e9.c_2) continuation, scope)).r(a9.a0_2.a);
    }

    @Override
    public Object r(Object result) {
        z2.c_2.r0(result);
        if (this.label == 0) {
            if (!Boolean.TRUE.equals(this.flag.getValue())) {
                return a9.a0_2.a;
            }
            this.label = 1;
            Object suspended = kotlinx.coroutines.DelayKt.delay(1500L, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        this.flag.setValue(Boolean.FALSE);
        return a9.a0_2.a;
    }
}
