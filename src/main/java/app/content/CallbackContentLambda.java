/*
 * Card body of the VIP centre when its status failed to load (kind 2): the load-failed line and
 * a retry text button that runs onClick.
 */
package app.content;

import com.njjnsz.shankariji.R;

public final class CallbackContentLambda implements n9.f_2 {
    public final n9.a_2 onClick;
    public final int kind;

    public CallbackContentLambda(n9.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerBase composer = (androidx.compose.runtime.ComposerBase) composerArg;
        androidx.compose.ui.Ui.text(composer, q9.a_2.F(R.string.vip_center_load_failed, composer), null);
        androidx.compose.ui.Ui.textButton(composer, q9.a_2.F(R.string.vip_pay_retry, composer), this.onClick, true);
        return a9.a0_2.a;
    }
}
