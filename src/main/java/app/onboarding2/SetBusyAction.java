/*
 * A pair of callbacks around a busy flag captured at creation. Kind 0, when busy, sets the flag
 * holder to true instead of running onDone, and otherwise runs onDone. Any other kind acts only
 * when not busy: it sets the holder to false and then runs onDone.
 */
package app.onboarding2;

import app.snapshot.derived.FeatureFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetBusyAction implements n9.a_2.Invoke {
    public final int kind;
    public final boolean $busy;
    public final Function0 $onDone;
    public final FeatureFlags $this_apply;

    public SetBusyAction(final boolean $busy, final Function0 $onDone, final FeatureFlags $this_apply, final int kind) {
        this.kind = kind;
        this.$busy = $busy;
        this.$onDone = $onDone;
        this.$this_apply = $this_apply;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                if (this.$busy) {
                    this.$this_apply.setValue(Boolean.TRUE);
                }
                else {
                    this.$onDone.invoke();
                }
                break;
            }
            default: {
                if (!this.$busy) {
                    this.$this_apply.setValue(Boolean.FALSE);
                    this.$onDone.invoke();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
