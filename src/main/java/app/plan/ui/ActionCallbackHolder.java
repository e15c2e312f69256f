/*
 * Label content of the plan screens' buttons: draws one string resource as the button text.
 * primaryContent is the makeup sheet's "make up all" button, secondaryContent its header
 * text button that closes the sheet, screenContent a retry label.
 */
package app.plan.ui;

import com.njjnsz.shankariji.R;

public final class ActionCallbackHolder implements n9.f_2 {
    public static final ActionCallbackHolder primaryContent = new ActionCallbackHolder(R.string.plan_makeup_all);
    public static final ActionCallbackHolder secondaryContent = new ActionCallbackHolder(R.string.plan_cancel);
    public static final ActionCallbackHolder screenContent = new ActionCallbackHolder(R.string.plan_retry);

    public final int labelRes;

    public ActionCallbackHolder(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return a9.a0_2.a;
        }
        t1.t3_2.b(q9.a_2.F(labelRes, composer), null, 0L, ya.l_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        return a9.a0_2.a;
    }
}
