/*
 * Captures the arguments for one of two screens and replays them when f is called. With
 * switchIndex 0 it draws the login form from a LoginState and seven callbacks, and with 1 it draws
 * the history screen from a WaterDetailUiState, six callbacks and an n9.f_2. The callback fields
 * carry login names, but the history constructor fills them too, so those names describe only case
 * 0. The flags value captured at construction goes into every call.
 */
package app.anim;

import a9.a0_2;

import app.scan.AppUtilsKt;
import app.tracker.WaterDetailUiState;
import app.ui.UiScreens;

import app.snapshot.derived.o_2;

public final class ContentLambda implements n9.e_2 {
    // Selects which composable this lambda invokes
    public final int switchIndex;
    public final n9.a_2 onAgreeChange;
    public final n9.c_2 onCodeChange;
    public final n9.a_2 onLogin;
    public final n9.a_2 onBack;
    public final n9.c_2 onPhoneChange;
    public final n9.a_2 onSendCode;
    public final int flags;
    /**
     * Holds the third value callback in the login case and the n9.f_2 in the history case.
     */
    public final a9.e_2 host;
    public final Object state;

    public ContentLambda(LoginState loginState, n9.c_2 valueCallback, n9.c_2 valueCallback2, n9.c_2 valueCallback3, n9.a_2 actionCallback, n9.a_2 actionCallback2, n9.a_2 actionCallback3, n9.a_2 actionCallback4, int flags) {
        this.switchIndex = 0;
        this.state = loginState;
        this.onPhoneChange = valueCallback;
        this.onCodeChange = valueCallback2;
        this.host = valueCallback3;
        this.onAgreeChange = actionCallback;
        this.onSendCode = actionCallback2;
        this.onLogin = actionCallback3;
        this.onBack = actionCallback4;
        this.flags = flags;
    }

    /**
     * The history callbacks go into onAgreeChange, onSendCode, onPhoneChange, onCodeChange,
     * onLogin and onBack in argument order, and f reads them back from the same fields in the same
     * order.
     */
    public ContentLambda(WaterDetailUiState waterDetailUiState, n9.a_2 actionCallback, n9.a_2 actionCallback2, n9.c_2 valueCallback, n9.c_2 valueCallback2, n9.a_2 actionCallback3, n9.a_2 actionCallback4, n9.f_2 function3, int flags) {
        this.switchIndex = 1;
        this.state = waterDetailUiState;
        this.onAgreeChange = actionCallback;
        this.onSendCode = actionCallback2;
        this.onPhoneChange = valueCallback;
        this.onCodeChange = valueCallback2;
        this.onLogin = actionCallback3;
        this.onBack = actionCallback4;
        this.host = function3;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                LoginState loginState = (LoginState) this.state;
                n9.c_2 valueCallback = this.onPhoneChange;
                n9.c_2 valueCallback2 = this.onCodeChange;
                n9.c_2 valueCallback3 = (n9.c_2) this.host;
                n9.a_2 actionCallback = this.onAgreeChange;
                n9.a_2 actionCallback2 = this.onSendCode;
                n9.a_2 actionCallback3 = this.onLogin;
                n9.a_2 actionCallback4 = this.onBack;
                o_2 composer = (o_2) obj;
                // Bit 1 is always set on the stored flags before the value passes through
                // w1.d_2.X. For example, stored flags of 6 become 7.
                int changed = w1.d_2.X(this.flags | 1);
                UiScreens.LoginForm(loginState, valueCallback, valueCallback2, valueCallback3, actionCallback, actionCallback2, actionCallback3, actionCallback4, composer, changed);
                break;
            // Any switchIndex other than 0 reaches this branch, so only the field layout from the
            // second constructor fits here.
            default:
                WaterDetailUiState hydrationUiState = (WaterDetailUiState) this.state;
                n9.a_2 onSelectDate = this.onAgreeChange;
                n9.a_2 onLoadMore = this.onSendCode;
                n9.c_2 onOpenEvent = this.onPhoneChange;
                n9.c_2 onClose = this.onCodeChange;
                n9.a_2 onScan = this.onLogin;
                n9.a_2 onClearDate = this.onBack;
                n9.f_2 function3 = (n9.f_2) this.host;
                o_2 composer2 = (o_2) obj;
                int changed2 = w1.d_2.X(this.flags | 1);
                AppUtilsKt.HistoryScreen(hydrationUiState, onSelectDate, onLoadMore, onOpenEvent, onClose, onScan, onClearDate, function3, composer2, changed2);
                break;
        }
        return a0_2.a;
    }
}
