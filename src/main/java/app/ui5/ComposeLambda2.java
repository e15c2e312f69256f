/*
 * Content of the VIP pay sheet (tag 18): by state, a loading row, an error or empty message with
 * retry, or the header and payment section of a ready state.
 */
package app.ui5;

import app.profile2.AppUtils;
import app.purchase.Reset;
import app.purchase.ErrorState;
import app.purchase.EmptyState;
import app.purchase.Loading;
import app.purchase.ReadyState;
import app.purchase.Reload;
import com.njjnsz.shankariji.R;

public final class ComposeLambda2 implements n9.f_2 {
    private final int tag;
    private final n9.c_2 onEvent;
    private final Object state;

    public ComposeLambda2(int tag, n9.c_2 onEvent, Object state) {
        this.tag = tag;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w1.o_2 c = (w1.o_2) composer;
        n9.a_2 retry = () -> onEvent.invoke(Reload.INSTANCE);
        AppUtils.PaymentHeader(() -> onEvent.invoke(Reset.INSTANCE), c, 0);
        if (state instanceof ReadyState) {
            AppUtils.PaymentSection((ReadyState) state, onEvent, c, 0);
        } else if (state instanceof ErrorState) {
            AppUtils.MessageWithAction(((ErrorState) state).messageRes, R.string.vip_pay_retry, retry, c, 0);
        } else if (state instanceof EmptyState) {
            AppUtils.MessageWithAction(R.string.vip_pay_empty, R.string.vip_pay_retry, retry, c, 0);
        } else if (state instanceof Loading) {
            AppUtils.LoadingIndicator(0, c);
        }
        return null;
    }
}
