// Label of the pay sheet's close text button (tag 3): vip_pay_close in textSecondary.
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
        t1.t3_2.b(q9.a_2.F(R.string.vip_pay_close, c), null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return null;
    }
}
