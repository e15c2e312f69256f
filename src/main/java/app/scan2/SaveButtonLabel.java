/*
 * Supplies the label inside the save button: the saving string while isSaving is true and the
 * confirm string otherwise. The body is bypassed through composer.L() when bit 4 of changed is
 * set, bit 0 is clear and composer.y() returns true.
 */
package app.scan2;

import b1.q1;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

public final class SaveButtonLabel implements n9.f_2 {
    public final boolean isSaving;

    public SaveButtonLabel(boolean isSaving) {
        this.isSaving = isSaving;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q1 scope = (q1) receiver;
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            t3_2.b(q9.a_2.F(isSaving ? R.string.scan_record_saving : R.string.scan_result_confirm, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return a9.a0_2.a;
    }
}
