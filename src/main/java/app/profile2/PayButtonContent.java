// Label of the pay sheet's text button under the pay button (tag 3): the member agreement notice in accent (ProfileContent's TextButton label).
package app.profile2;

import app.theme.AppColors;
import com.njjnsz.shankariji.R;

public final class PayButtonContent implements n9.f_2 {
    private final AppColors colors;
    private final int tag;

    public PayButtonContent(AppColors colors, int tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w1.o_2 c = (w1.o_2) composer;
        t1.t3_2.b(q9.a_2.F(R.string.vip_pay_agreement_notice, c), null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return null;
    }
}
