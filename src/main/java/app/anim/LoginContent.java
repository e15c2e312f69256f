/*
 * Draws the body of the login screen inside the padding it is given: a title, the phone and code
 * form, the agreement row and, when there is one, an agreement warning, stacked in a column with
 * 24 on every side. Text and callbacks come from the LoginState and the callbacks captured at
 * construction. The size for the warning is read from sizeProvider each time the body runs. The
 * method e receives the padding, the composer and the change flags in that order.
 */
package app.anim;

import a9.a0_2;

import app.navigation.NavGraphRegistrar;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.ui.UiScreens;

import b1.i1_2;
import b1.v_2;

import com.njjnsz.shankariji.R;

import app.scan.t_2;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.o_2;

public final class LoginContent implements n9.f_2 {
    public final n9.a_2 onAgreeChange;
    public final n9.c_2 onCodeChange;
    public final n9.c_2 onLogin;
    public final n9.c_2 onPhoneChange;
    public final n9.a_2 onResend;
    public final n9.a_2 onSendCode;
    public final n9.a_2 onVerify;
    public final v0.c_2 sizeProvider;
    public final LoginState state;

    public LoginContent(LoginState loginState, n9.c_2 valueCallback, n9.c_2 valueCallback2, n9.a_2 actionCallback, n9.a_2 actionCallback2, n9.c_2 valueCallback3, n9.a_2 actionCallback3, n9.a_2 actionCallback4, v0.c_2 sizeProvider) {
        this.state = loginState;
        this.onPhoneChange = valueCallback;
        this.onCodeChange = valueCallback2;
        this.onAgreeChange = actionCallback;
        this.onSendCode = actionCallback2;
        this.onLogin = valueCallback3;
        this.onResend = actionCallback3;
        this.onVerify = actionCallback4;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i1_2 innerPadding = (i1_2) obj;
        o_2 composer = (o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When both bits of mask 6 are clear, they are filled with 4 or 2 according to
        // composer.g(innerPadding). For example, incoming flags of 0 become 2 when g returns
        // false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the bits of mask 19 read exactly 18 (bits 16 and 2 set,
        // bits 4 and 1 clear) and composer.y() is true. With the flags of 2 from the example
        // above, the body always runs.
        if ((changedFlags & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // innerPadding is applied here, before the 24 inset below, so the two insets add up on
            // every side.
            i2.o_2 paddedModifier = b1.b_2.h(t_2.y(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding), t_2.s(composer)));
            float f = 24;
            i2.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(paddedModifier, f, f, f, f);
            i2.e_2 arrangement = i2.b_2.n;
            v_2 measurePolicy = b1.t_2.a(b1.i.c, arrangement, composer, 48);
            int i = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materializedModifier = i2.a_2.c(contentModifier, composer);
            h3.k_2.s0.getClass();
            h3.i nodeFactory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            w1.d_2.T(measurePolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setCompositeKeyHash = h3.j_2.g;
            // emitGroupNode runs when composer.O is true or when the value from composer.H()
            // differs from the key read earlier from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                app.ui.util.UiHelpers.emitGroupNode(i, composer, i, setCompositeKeyHash);
            }
            w1.d_2.T(materializedModifier, h3.j_2.d, composer);
            i2.l_2 companion = i2.l_2.a;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 32), composer);
            String stringRes = q9.a_2.F(R.string.login_title, composer);
            long fontSize = ya.l_2.C(28);
            v3.j_2 fontWeight = v3.j_2.f;
            // Each Q call with a constant is closed by a q(false) before the next element, so keep
            // these pairs together when moving code.
            composer.Q(419729780);
            // The title color is the textPrimary of the AppColors read through composer.l under
            // AppColorSchemes.paletteCache.
            long j = ((AppColors) composer.l(AppColorSchemes.paletteCache)).textPrimary;
            composer.q(false);
            t3_2.b(stringRes, null, j, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 28), composer);
            LoginState loginState = this.state;
            UiScreens.LoginContent(loginState, this.onPhoneChange, this.onCodeChange, this.onAgreeChange, this.onSendCode, composer, 0);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
            boolean z = loginState.agreed;
            composer.Q(-1039739769);
            boolean changed = composer.g(this.onResend) | composer.g(this.onVerify);
            Object cached = composer.H();
            // Recreate the remembered callback only when its inputs change
            if (changed || cached == w1.l_2.a) {
                // The object stored here is later cast to n9.c_2, so whatever sits in this slot
                // must have that type. A slot still holding w1.l_2.a also leads to a new object
                // being created.
                NavGraphRegistrar navGraphRegistrar = new NavGraphRegistrar(1, this.onResend, this.onVerify);
                composer.a0(navGraphRegistrar);
                cached = navGraphRegistrar;
            }
            n9.c_2 valueCallback = (n9.c_2) cached;
            composer.q(false);
            UiScreens.AgreementRow(z, this.onLogin, valueCallback, composer, 0);
            String str = loginState.agreementError;
            // The closing q(false) sits outside the null check, so it runs whether or not a
            // warning is drawn, and a null agreementError adds nothing.
            composer.Q(-1039731088);
            if (str != null) {
                b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
                // sizeProvider.d() must yield a Number, and its float value is passed to the
                // warning.
                UiScreens.WarningMessage(str, ((Number) this.sizeProvider.d()).floatValue(), composer, 0);
            }
            composer.q(false);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 12), composer);
            composer.q(true);
        }
        return a0_2.a;
    }
}
