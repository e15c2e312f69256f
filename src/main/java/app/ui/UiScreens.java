/*
 * Provides static helpers for a Compose login form, a plan make-up sheet and a plan check row,
 * plus small numeric, geometry, serialization and vector-icon utilities. Every composable here
 * follows the same pattern. It folds each argument into a $dirty bitmask, runs its body unless
 * every checked slot reads unchanged and composer.y() allows the skip, then stores an object built
 * from its arguments and $changed on the scope returned by composer.s(). LoginScreen resolves a
 * LoginViewModel, reads its uiStateFlow, binds callbacks to that view model and passes everything
 * to LoginForm. Vector icons are built on first use and kept in static fields. Instances carry
 * only a kind code that alters hashCode and toString.
 */
package app.ui;

import app.core.a2_2;
import app.core.r_2;
import app.core.x0_2;
import app.core.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.z0_2;

import app.action.ButtonClickLambda;
import app.anim.DispatchingLambda;
import app.anim.ActionDispatcher;
import app.anim.LoginContent;
import app.anim.ContentLambda;
import app.anim.LoginScreenRestart;
import app.anim.LoginState;
import app.anim.LoginViewModel;
import app.anim.PulseAnimationLoop;
import app.dispatch2.DispatchLambda;
import app.repository.RepositoryException;
import app.model.DayPlan;
import app.network.dto.ApiResponse;
import app.network.dto.RecordRangeDto;
import app.plan.ComposeHelpersKt;
import app.plan.PlanUiState;
import app.style.CardStyles;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.theme.Dimens;

import b1.i;
import b1.j1_2;
import b1.n1;
import b1.p1;
import b1.p_2;
import b1.t_2;

import app.ui4.d_2;
import app.ui4.g_2;

import com.njjnsz.shankariji.R;

import d0.e_2;
import d0.k_2;
import d0.o_2;

import d1.c0_2;

import d4.b_2;

import f3.h0_2;

import h3.h_2;
import h3.j_2;

import h4.l_2;

import i1.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ma.t0_2;

import collection.util.w;
import collection.util.y_2;

import compose.canvas.q0_2;
import compose.canvas.s0_2;
import compose.canvas.v_2;

import app.scan.d0_2;
import app.scan.k0_2;
import app.scan.l0_2;
import app.scan.m0_2;

import app.profile2.q_2;

import t1.b2_2;
import t1.n3_2;
import t1.o3_2;
import t1.r0_2;
import t1.t3_2;
import t1.u1_2;

import v2.f_2;
import v2.g0_2;

import w0.m_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.e2_2;
import app.snapshot.derived.h1_2;
import app.snapshot.derived.n0_2;

import app.util.c_2;

/**
 * Instances hold nothing but kind. Every other member is static and ignores it.
 */
public abstract class UiScreens {
	public static final int INITIAL_VALUE = 0;
	public static final int DEFAULT_VALUE = 0;
	/**
	 * Filled by arrowBackIcon on its first call and returned unchanged afterwards.
	 */
	public static f_2 arrowBackCache;
	public static final int ZERO_VALUE = 0;
	public static f_2 spareIconCache;
	public static f_2 auxIconCache;
	/**
	 * Filled by flagIcon on its first call and returned unchanged afterwards.
	 */
	public static f_2 flagCache;
	public static f_2 altIconCache;
	public static f_2 extraIconCache;
	public static f_2 reserveIconCache;
	/**
	 * Only value 15 changes behaviour: hashCode and toString then depend on the class name instead
	 * of identity.
	 */
	public final int kind;

	public UiScreens(int kind) {
		this.kind = kind;
	}

	/**
	 * Every element of list must be an x0_2, or the cast throws ClassCastException. Each element's
	 * c() is wrapped by k_2.d, and the results are merged into one o_2. That o_2 goes through e_2
	 * with the given scope and 5000L, then ya.d_2.J, and is finally combined with config and the
	 * original list in y0_2. An empty list still yields a result, built from an empty merged list.
	 */
	public static l_2 updatePlanRecord(ArrayList list, g_2 config, d_2 scope) {
		ArrayList mealList = new ArrayList<>();
		int size = list.size();
		int index = 0;
		while (index < size) {
			Object item = list.get(index);
			index++;
			// The input list is left untouched. The wrapped values go into a separate list, which
			// is copied again into o_2.
			mealList.add(k_2.d(((x0_2) item).c()));
		}
		o_2 merged = new o_2(new ArrayList<>(mealList), false, c_2.r());
		l_2 shared = ya.d_2.J(new e_2(merged, scope, 5000L, 0));
		return ya.d_2.J(new y0_2(shared, config, list));
	}

	// Converts an unsigned 64-bit value to a double.
	public static final double ulongToDouble(long value) {
		// Shifting right by 11 keeps the top 53 bits, which a double holds exactly. Multiplying by
		// 2048 restores their weight without rounding, and adding the low 11 bits rounds only
		// once. For value -1L, (2^53-1)*2048 + 2047 gives about 1.8446744073709552E19 rather than
		// -1.0, and for value 5 the result is 0*2048 + 5 = 5.0.
		return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
	}

	public static final RecordRangeDto unwrapResponse(ApiResponse<RecordRangeDto> response) {
		try {
			Intrinsics.checkNotNullParameter(response, "response");
			int code = response.code;
			// Code 40402 is the one non-zero code that does not fail. It returns null, so callers
			// must handle a null result as well as exceptions.
			if (code == 40402) return null;
			if (code != 0) {
				String message = response.message;
				// The server message is used unless w9.l_2.W reports true for it, in which case a
				// fixed fallback text is thrown instead.
				String msg = w9.l_2.W(message) ? "当前计划记录加载失败" : message;
				throw new RepositoryException(msg, null);
			}
			RecordRangeDto data = response.data;
			// A zero code with no data is still an error, so a non-null result always comes from a
			// zero code.
			if (data == null) throw new RepositoryException("服务端返回空数据", null);
			return data;
		} catch (Throwable thrown) {
			// Rethrows the caught throwable unchanged, so callers see the RepositoryException or
			// any other failure itself, not a wrapper.
			throw sneakyThrow(thrown);
		}
	}

	// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
	public static final long packFloats(float val1, float val2) {
		// The mask on the second value stops its sign bit from spreading into the high half. Float
		// -1.0F has raw bits 0xBF800000, which would otherwise widen to 0xFFFFFFFFBF800000 and
		// overwrite the first value. For example, packFloats(1.0F, 2.0F) yields
		// 0x3F80000040000000.
		long packed = ((long) Float.floatToRawIntBits(val1) << 32 | ((long) Float.floatToRawIntBits(val2) & 0xFFFFFFFFL));
		int ignored = o2.a_2.b;
		return packed;
	}

	/**
	 * Reads the screen density and font scale from the context's resources. When b_2.a(fontScale)
	 * returns null, a c4.l_2 built from the same font scale takes its place, so the third argument
	 * is never null.
	 */
	public static final c4.d_2 buildDensity(Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		float fontScale = context.getResources().getConfiguration().fontScale;
		d4.a_2 a = b_2.a(fontScale);
		return new c4.d_2(density, fontScale, a == null ? new c4.l_2(fontScale) : a);
	}

	public static final void WarningMessage(String message, float marginH, w1.o_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(message, "message");
		composer.S(-915221235);
		// Argument slots start at bit 1, three bits each. A slot reads 4 when the check call
		// returns true and 2 when it returns false. For message and marginH that gives 4|2 in the
		// low slot and 32|16 in the next slot.
		int $dirty = $changed | (composer.g(message) ? 4 : 2) | (composer.d(marginH) ? 32 : 16);
		// Mask 0x13 covers bit 0 and the low bit of both slots. The skip path needs both slots at
		// their "2"/"16" values, with bit 0 clear.
		if (($dirty & 0x13) == 18 && composer.y()) {
			composer.L();
		} else {
			composer.Q(419729780);
			AppColors colors = (AppColors) composer.l(AppColorSchemes.localColors);
			composer.q(false);
			i2.l_2 modifierCompanion = i2.l_2.a;
			i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			float horizontalPadding = 4;
			i2.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
			composer.Q(-2101619485);
			boolean marginChanged = ($dirty & 0x70) == 32;
			Object remembered = composer.H();
			// The offset lambda captures marginH. It is rebuilt only when the marginH slot read 32
			// or the stored value equals w1.l_2.a, and otherwise the stored instance is reused.
			if (marginChanged || remembered == w1.l_2.a) {
				remembered = new app.action.OffsetLambda(marginH);
				composer.a0(remembered);
			}
			n9.c_2 offset = (n9.c_2) remembered;
			composer.q(false);
			i2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier2, offset);
			i2.f_2 verticalCenter = i2.b_2.k;
			p1 rowPolicy = n1.b(i.a, verticalCenter, composer, 48);
			int compositeKey = composer.P;
			d1_2 locals = composer.n();
			i2.o_2 materialized = i2.a_2.c(rowModifier, composer);
			h3.k_2.s0.getClass();
			h3.i nodeFactory = j_2.b;
			composer.U();
			if (composer.O) composer.m(nodeFactory);
			else composer.d0();
			w1.d_2.T(rowPolicy, j_2.f, composer);
			w1.d_2.T(locals, j_2.e, composer);
			h_2 setCompositeKey = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
				t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			w1.d_2.T(materialized, j_2.d, composer);
			f_2 warningIcon = ya.l_2.i_2;
			// The warning vector is built once on a 24 by 24 viewport and stored in ya.l_2.i_2, so
			// every later call reuses that instance.
			if (warningIcon == null) {
				v2.e_2 builder = new v2.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int defaultFill = g0_2.a;
				s0_2 fill = new s0_2(v_2.b);
				a2_2 path = new a2_2(3);
				path.o(1.0f, 21.0f);
				path.l(22.0f);
				path.m(12.0f, 2.0f);
				path.m(1.0f, 21.0f);
				path.f();
				path.o(13.0f, 18.0f);
				path.l(-2.0f);
				path.v(-2.0f);
				path.l(2.0f);
				path.v(2.0f);
				path.f();
				path.o(13.0f, 14.0f);
				path.l(-2.0f);
				path.v(-4.0f);
				path.l(2.0f);
				path.v(4.0f);
				path.f();
				v2.e_2.a(builder, path.a, 0, fill);
				warningIcon = builder.b();
				ya.l_2.i_2 = warningIcon;
			}
			String description = q9.a_2.F(R.string.common_warning, composer);
			long warningColor = colors.warning;
			r0_2.b(warningIcon, description, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), warningColor, composer, 384, 0);
			b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding), composer);
			long fontSize = ya.l_2.C(13);
			t3_2.b(message, null, colors.warning, fontSize, null, null, 0L, null, ya.l_2.C(18), 0, false, 0, 0, null, composer, $dirty & 0xe | 0xc00, 6, 130034);
			composer.q(true);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			// The stored object carries the original message, marginH and $changed, not $dirty.
			scope.d = new app.action.WarningMessageRestart(message, marginH, $changed, 0);
		}
	}

	public static final void AgreementRow(boolean isChecked, n9.c_2 onAgreedChange, n9.c_2 onAgreementClick, w1.o_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(onAgreedChange, "onAgreedChange");
		Intrinsics.checkNotNullParameter(onAgreementClick, "onAgreementClick");
		composer.S(746685890);
		// Three slots: isChecked (4/2), onAgreedChange (32/16) and onAgreementClick (256/128).
		// Mask 0x93 with value 146 requires all three at their low values.
		int $dirty = $changed | (composer.h(isChecked) ? 4 : 2) | (composer.i(onAgreedChange) ? 32 : 16) | (composer.i(onAgreementClick) ? 256 : 128);
		if (($dirty & 0x93) == 146 && composer.y()) {
			composer.L();
		} else {
			composer.Q(419729780);
			AppColors colors = (AppColors) composer.l(AppColorSchemes.localColors);
			composer.q(false);
			i2.l_2 modifierCompanion = i2.l_2.a;
			i2.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 4, 0.0F, 2);
			i2.f_2 verticalCenter = i2.b_2.k;
			p1 rowPolicy = n1.b(i.a, verticalCenter, composer, 48);
			int compositeKey = composer.P;
			d1_2 locals = composer.n();
			i2.o_2 materialized = i2.a_2.c(modifier2, composer);
			h3.k_2.s0.getClass();
			h3.i nodeFactory = j_2.b;
			composer.U();
			if (composer.O) composer.m(nodeFactory);
			else composer.d0();
			h_2 setPolicy = j_2.f;
			w1.d_2.T(rowPolicy, setPolicy, composer);
			h_2 setLocals = j_2.e;
			w1.d_2.T(locals, setLocals, composer);
			h_2 setCompositeKey = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
				t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			h_2 setModifier = j_2.d;
			w1.d_2.T(materialized, setModifier, composer);
			i2.g_2 center = i2.b_2.e;
			i2.o_2 modifier3 = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48);
			o3.g_2 checkboxRole = new o3.g_2(1);
			// The 48-unit box carries isChecked, an o3.g_2 built with 1, and onAgreedChange, so
			// the toggle callback is attached to the box around the 18-unit checkbox.
			i2.o_2 boxModifier = i2.a_2.a(modifier3, new androidx.compose.foundation.selection.c_2(isChecked, checkboxRole, onAgreedChange));
			h0_2 boxMeasurePolicy = p_2.e(center, false);
			int boxKey = composer.P;
			d1_2 boxLocals = composer.n();
			i2.o_2 boxMaterialized = i2.a_2.c(boxModifier, composer);
			composer.U();
			if (composer.O) composer.m(nodeFactory);
			else composer.d0();
			w1.d_2.T(boxMeasurePolicy, setPolicy, composer);
			w1.d_2.T(boxLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
				t6.a_2.r(boxKey, composer, boxKey, setCompositeKey);
			}
			w1.d_2.T(boxMaterialized, setModifier, composer);
			// The fill, content and border colours all follow isChecked. When checked, primary is
			// used for both fill and border. When unchecked, inputBackground is the fill and
			// border is used for the edge.
			long jM = isChecked ? colors.primary : colors.inputBackground;
			long jL = isChecked ? colors.onPrimary : colors.border;
			h1.d_2 shape = h1.e_2.a(5);
			m_2 border = q_2.d((float) 1.5, isChecked ? colors.primary : colors.border);
			n3_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), shape, jM, jL, 0.0F, 0.0F, border, e2.g_2.b(-598440825, new app.action.CheckboxContent(0, isChecked), composer), composer, 12582918, 48);
			composer.q(true);
			b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 2), composer);
			composer.Q(-1515485524);
			q3.c_2 builder = new q3.c_2();
			builder.b(q9.a_2.F(R.string.login_agreement_prefix, composer));
			composer.Q(-1515482685);
			b4.j_2 underline;
			// The returned index is handed back to builder.e in the finally block, so the styled
			// span around the tagged link text is always paired, even if appending throws.
			int userStyle = builder.g(new d0_2(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline = b4.j_2.c, null, 61438));
			try {
				// The tags "user" and "privacy" mark the two link texts inside the same annotated
				// string. The click handler built below receives that string together with
				// onAgreementClick.
				builder.f("user");
				builder.b(q9.a_2.F(R.string.login_user_agreement_link, composer));
				builder.d();
			} finally {
				builder.e(userStyle);
			}
			composer.q(false);
			builder.b(q9.a_2.F(R.string.login_agreement_connector, composer));
			composer.Q(-1515467802);
			int privacyStyle = builder.g(new d0_2(colors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
			try {
				builder.f("privacy");
				builder.b(q9.a_2.F(R.string.login_privacy_policy_link, composer));
				builder.d();
			} finally {
				builder.e(privacyStyle);
			}
			composer.q(false);
			q3.f_2 annotatedString = builder.h();
			composer.q(false);
			long fontSize = ya.l_2.C(12);
			long textColor = colors.textSecondary;
			long lineHeight = ya.l_2.C(18);
			l0_2 textStyle = new l0_2(textColor, fontSize, null, 0L, 0, lineHeight, null, 16646140);
			i2.o_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			composer.Q(-1515446017);
			// The handler is rebuilt when the annotated string changed or the onAgreementClick
			// slot read 256.
			boolean invalid = composer.g(annotatedString) | ($dirty & 0x380) == 256;
			Object remembered = composer.H();
			if (invalid || remembered == w1.l_2.a) {
				remembered = new app.navigation.NavGraphRegistrar(2, annotatedString, onAgreementClick);
				composer.a0(remembered);
			}
			n9.c_2 onTextClick = (n9.c_2) remembered;
			composer.q(false);
			i1.s0_2.c(annotatedString, modifier4, textStyle, false, 0, 0, null, onTextClick, composer, 48);
			composer.q(true);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.action.AgreementRowRestart(isChecked, onAgreedChange, onAgreementClick, $changed);
		}
	}

	public static final void OptionButton(String label, boolean selected, int index, n9.c_2 onSelect, n9.a_2 onDone, w1.o_2 composer, int $changed) {
		composer.S(979296924);
		// Five slots. label is 4/2, selected 32/16, index 256/128, onSelect 2048/1024 and onDone
		// 16384/8192. Mask 0x2493 with value 9362 means every slot is at its low value.
		int $dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.e(index) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
				| (composer.i(onDone) ? 16384 : 8192);
		if (($dirty & 0x2493) == 9362 && composer.y()) {
			composer.L();
		} else {
			composer.Q(419729780);
			AppColors colors = (AppColors) composer.l(AppColorSchemes.localColors);
			composer.q(false);
			i2.l_2 modifierCompanion = i2.l_2.a;
			i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			i2.f_2 verticalCenter = i2.b_2.k;
			p1 rowPolicy = n1.b(i.a, verticalCenter, composer, 48);
			int compositeKey = composer.P;
			d1_2 locals = composer.n();
			i2.o_2 materialized = i2.a_2.c(modifier, composer);
			h3.k_2.s0.getClass();
			h3.i nodeFactory = j_2.b;
			composer.U();
			if (composer.O) composer.m(nodeFactory);
			else composer.d0();
			w1.d_2.T(rowPolicy, j_2.f, composer);
			w1.d_2.T(locals, j_2.e, composer);
			h_2 setCompositeKey = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
				t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			w1.d_2.T(materialized, j_2.d, composer);
			v0_2 keyboardOptions = new v0_2(3, 0, 123);
			float cornerRadius = 16;
			h1.d_2 fieldShape = h1.e_2.a(cornerRadius);
			u1_2 fieldDefaults = u1_2.a;
			long accentColor = colors.primary;
			long borderColor = colors.border;
			long bgColor = colors.inputBackground;
			o3_2 fieldColors = u1_2.c(bgColor, bgColor, accentColor, borderColor, composer);
			if (!(1.0F > 0.0)) {
				String error = r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(error.toString());
			}
			// The weight is 1.0F, clamped to Float.MAX_VALUE. Inside the flags, $dirty & 0xe
			// forwards the label slot unchanged. $dirty >> 6 & 0x70 moves the onSelect slot (bits
			// 10-12) into bits 4-6, matching onSelect as the callee's second argument.
			b2_2.a(label, onSelect, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), false,
					null, app.action.LoginComposableSingletons.codeLabel, app.action.LoginComposableSingletons.codePlaceholder, e2.g_2.b(-1985955240, new ButtonClickLambda(colors, 0), composer), null, null, keyboardOptions, null, true,
					0, 0, fieldShape, fieldColors, composer, $dirty & 0xe | 0x6d80000 | $dirty >> 6 & 0x70, 12779520, 1932856);
			b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), composer);
			h1.d_2 buttonShape = h1.e_2.a(cornerRadius);
			j1_2 buttonDefaults = t1.o_2.a;
			long textColor = colors.secondaryContainer;
			t1.n_2 buttonColors = t1.o_2.d(textColor, colors.primary, v_2.b(0.5F, textColor), colors.disabled, composer, 0);
			float horizontal = 10;
			float vertical = 14;
			j1_2 contentPadding = new j1_2(horizontal, vertical, horizontal, vertical);
			// selected is passed as the third argument and onDone as the first. $dirty >> 12 & 0xe
			// moves the onDone slot into bits 1-3, and $dirty << 3 & 0x380 moves the selected slot
			// (bits 4-6) into bits 7-9. index only reaches the button content object.
			t1.v0_2.g(onDone, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 56), selected, buttonShape, buttonColors, null, contentPadding,
					e2.g_2.b(-1973790094, new app.action.CodeButtonContent(index, 0), composer), composer, $dirty >> 12 & 0xe | 0x30c00030 | $dirty << 3 & 0x380,
					352);
			composer.q(true);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.action.CodeInputRowRestart(label, selected, index, onSelect, onDone, $changed);
		}
	}

	public static final void CodeSentHint(int $changed, w1.o_2 composer) {
		composer.S(1386149790);
		// With no value parameters, the only bits left are the caller's, so the skip path is taken
		// only when $changed is exactly 0.
		if ($changed == 0 && composer.y()) {
			composer.L();
		} else {
			composer.Q(419729780);
			AppColors colors = (AppColors) composer.l(AppColorSchemes.localColors);
			composer.q(false);
			i2.l_2 modifierCompanion = i2.l_2.a;
			i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			i2.f_2 verticalCenter = i2.b_2.k;
			p1 rowPolicy = n1.b(i.a, verticalCenter, composer, 48);
			int compositeKey = composer.P;
			d1_2 locals = composer.n();
			i2.o_2 materialized = i2.a_2.c(modifier, composer);
			h3.k_2.s0.getClass();
			h3.i nodeFactory = j_2.b;
			composer.U();
			if (composer.O) composer.m(nodeFactory);
			else composer.d0();
			w1.d_2.T(rowPolicy, j_2.f, composer);
			w1.d_2.T(locals, j_2.e, composer);
			h_2 setCompositeKey = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
				t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			w1.d_2.T(materialized, j_2.d, composer);
			f_2 icon = b0.p_2.K();
			long accentColor = colors.primary;
			r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), accentColor, composer, 432, 0);
			b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4), composer);
			String hint = q9.a_2.F(R.string.login_code_sent, composer);
			long fontSize = ya.l_2.C(11);
			t3_2.b(hint, null, colors.primary, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
			composer.q(true);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.action.ContextFolder($changed, 0);
		}
	}

	public static final void ErrorText(String text, w1.o_2 composer, int $changed) {
		composer.S(1560961948);
		int $dirty = $changed | (composer.g(text) ? 4 : 2);
		// One slot, for text. The skip needs bit 0 clear and the slot at 2.
		if (($dirty & 3) == 2 && composer.y()) {
			composer.L();
		} else {
			long fontSize = ya.l_2.C(13);
			composer.Q(419729780);
			AppColors colors = (AppColors) composer.l(AppColorSchemes.localColors);
			composer.q(false);
			long warningColor = colors.warning;
			t3_2.b(text, androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F), warningColor, fontSize, null, null, 0L, new b4.i(3), 0L,
					0, false, 0, 0, null, composer, $dirty & 0xe | 0xc30, 0, 130544);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.action.NamedActionLambda(text, $changed, 0);
		}
	}

	public static final void LoginContent(LoginState state, n9.c_2 onPhoneChange, n9.c_2 onCodeChange, n9.a_2 onSendCode, n9.a_2 onLogin, w1.o_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
		Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
		Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
		Intrinsics.checkNotNullParameter(onLogin, "onLogin");
		composer.S(361814896);
		// Unlike its neighbours, this function folds the five slots directly into the test and
		// keeps no $dirty variable. The stored object below therefore receives the caller's
		// $changed as it is.
		if ((($changed | (composer.g(state) ? 4 : 2) | (composer.i(onPhoneChange) ? 32 : 16) | (composer.i(onCodeChange) ? 256 : 128)
				| (composer.i(onSendCode) ? 2048 : 1024) | (composer.i(onLogin) ? 16384 : 8192)) & 0x2493) == 9362 && composer.y()) {
			composer.L();
		} else {
			i2.o_2 modifier = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
			h1.d_2 shape = CardStyles.cardShape;
			float padding = Dimens.cardPadding;
			// Cardpadding is applied equally on all four sides. The card body is a
			// LoginCardContent holding the state and all four callbacks.
			k0_2.a(modifier, shape, new j1_2(padding, padding, padding, padding), 0L, 0L, CardStyles.cardElevation, null, null,
					e2.g_2.b(1308172706, new app.action.ProfileSectionContent(state, onPhoneChange, onCodeChange, onSendCode, onLogin, 0), composer),
					composer, 100663302, 216);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.action.LoginCardRestart(state, onPhoneChange, onCodeChange, onSendCode, onLogin, $changed);
		}
	}

	public static final void InputField(String placeholder, n9.c_2 onValueChange, w1.o_2 composer, int $changed) {
		composer.S(-794833156);
		int $dirty = $changed | (composer.g(placeholder) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
		if (($dirty & 0x13) == 18 && composer.y()) {
			composer.L();
		} else {
			composer.Q(419729780);
			AppColors colors = (AppColors) composer.l(AppColorSchemes.localColors);
			composer.q(false);
			v0_2 keyboardOptions = new v0_2(4, 0, 123);
			h1.d_2 shape = h1.e_2.a(16);
			u1_2 fieldDefaults = u1_2.a;
			long accentColor = colors.primary;
			long borderColor = colors.border;
			long bgColor;
			o3_2 fieldColors = u1_2.c(bgColor = colors.inputBackground, bgColor, accentColor, borderColor, composer);
			// $dirty & 0x70 forwards the onValueChange slot at the same position, because
			// onValueChange is also the callee's second argument.
			b2_2.a(placeholder, onValueChange, androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F), false, null, app.action.LoginComposableSingletons.phoneLabel, app.action.LoginComposableSingletons.phonePlaceholder,
					e2.g_2.b(338015140, new ButtonClickLambda(colors, 1), composer), null, null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer,
					$dirty & 0xe | 0x6d80180 | $dirty & 0x70, 12779520, 1932856);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.action.PhoneInputRestart($changed, 0, placeholder, onValueChange);
		}
	}

	public static final void LoginScreen(n9.c_2 onSuccess, n9.a_2 onOpenUserAgreement, n9.a_2 onOpenPrivacyPolicy, LoginViewModel viewModel,
			w1.o_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
		Intrinsics.checkNotNullParameter(onOpenUserAgreement, "onOpenUserAgreement");
		Intrinsics.checkNotNullParameter(onOpenPrivacyPolicy, "onOpenPrivacyPolicy");
		composer.S(-516093899);
		// The viewModel slot (bits 10-12) is never checked. 0x400 is set there unconditionally,
		// which lets mask 0x493 with value 1170 skip on the three callback slots alone.
		int $dirty = $changed | (composer.i(onSuccess) ? 4 : 2) | (composer.i(onOpenUserAgreement) ? 32 : 16)
				| (composer.i(onOpenPrivacyPolicy) ? 256 : 128) | 0x400;
		LoginViewModel resolvedViewModel;
		if (($dirty & 0x493) == 1170 && composer.y()) {
			composer.L();
			resolvedViewModel = viewModel;
		} else {
			composer.N();
			int $dirty2;
			// When bit 0 of $changed is set and composer.x() is false, the passed viewModel is
			// used as given. Every other path resolves one from the ViewModelStoreOwner and
			// ignores the argument.
			if (($changed & 1) != 0 && !composer.x()) {
				composer.L();
				$dirty2 = $dirty & ~0x1c00;
				resolvedViewModel = viewModel;
			} else {
				composer.R(1890788296);
				e1_2 owner = o5.b_2.a(composer);
				// Without a ViewModelStoreOwner from o5.b_2.a no view model can be resolved, so
				// this call fails fast with IllegalStateException.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				z0_2 vmFactory = ComposeHelpersKt.createViewModelFactory(owner, composer);
				composer.R(1729797275);
				// Creation extras come from the owner when it is an androidx.lifecycle.j_2.
				// Otherwise the default n5.a_2.b is used.
				n5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n5.a_2.b;
				androidx.lifecycle.x0_2 created = ya.l_2.O(LoginViewModel.class, owner, vmFactory, extras, composer);
				composer.q(false);
				composer.q(false);
				resolvedViewModel = (LoginViewModel) created;
				// Clearing bits 10-12 drops the viewModel slot, so only the three callback slots
				// can be forwarded from $dirty2.
				$dirty2 = $dirty & ~0x1c00;
			}
			composer.r();
			// State is read on every run from the view model's uiStateFlow, and this value is
			// passed down to LoginForm.
			LoginState state = (LoginState) ya.d_2.E(resolvedViewModel.uiStateFlow, composer).getValue();
			composer.Q(-968392830);
			boolean phoneInvalid = composer.i(resolvedViewModel);
			Object phoneRemembered = composer.H();
			n0_2 empty = w1.l_2.a;
			// Each DispatchingLambda names a LoginViewModel method and its JVM signature. It is
			// rebuilt only when resolvedViewModel changed, so callbacks stay stable across runs
			// with the same view model.
			if (phoneInvalid || phoneRemembered == empty) {
				DispatchingLambda phoneLambda = new DispatchingLambda(1, resolvedViewModel, LoginViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 0);
				composer.a0(phoneLambda);
				phoneRemembered = phoneLambda;
			}
			o9.i phoneRef = (o9.i) phoneRemembered;
			composer.q(false);
			n9.c_2 onPhoneChange = (n9.c_2) phoneRef;
			composer.Q(-968391263);
			boolean codeInvalid = composer.i(resolvedViewModel);
			Object codeRemembered = composer.H();
			if (codeInvalid || codeRemembered == empty) {
				codeRemembered = new DispatchingLambda(1, resolvedViewModel, LoginViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 1);
				composer.a0(codeRemembered);
			}
			o9.i codeRef = (o9.i) codeRemembered;
			composer.q(false);
			n9.c_2 onCodeChange = (n9.c_2) codeRef;
			composer.Q(-968389661);
			boolean agreedInvalid = composer.i(resolvedViewModel);
			Object agreedRemembered = composer.H();
			if (agreedInvalid || agreedRemembered == empty) {
				DispatchingLambda agreedLambda = new DispatchingLambda(1, resolvedViewModel, LoginViewModel.class, "onAgreedChange", "onAgreedChange(Z)V", 0, 0, 2);
				composer.a0(agreedLambda);
				agreedRemembered = agreedLambda;
			}
			o9.i agreedRef = (o9.i) agreedRemembered;
			composer.q(false);
			n9.c_2 onAgreedChange = (n9.c_2) agreedRef;
			composer.Q(-968388131);
			boolean sendInvalid = composer.i(resolvedViewModel);
			Object sendRemembered = composer.H();
			if (sendInvalid || sendRemembered == empty) {
				DispatchLambda sendLambda = new DispatchLambda(0, resolvedViewModel, LoginViewModel.class, "sendCode", "sendCode()V", 0, 0, 2);
				composer.a0(sendLambda);
				sendRemembered = sendLambda;
			}
			o9.i sendRef = (o9.i) sendRemembered;
			composer.q(false);
			n9.a_2 onSendCode = (n9.a_2) sendRef;
			composer.Q(-968386872);
			// The login action also captures onSuccess, so it is rebuilt when either onSuccess's
			// slot read 4 or the view model changed.
			boolean loginInvalid = ($dirty2 & 0xe) == 4 | composer.i(resolvedViewModel);
			Object loginRemembered = composer.H();
			if (loginInvalid || loginRemembered == empty) {
				loginRemembered = new ActionDispatcher(0, resolvedViewModel, onSuccess);
				composer.a0(loginRemembered);
			}
			n9.a_2 onLogin = (n9.a_2) loginRemembered;
			composer.q(false);
			// $dirty2 << 15 & 0x1f80000 moves bits 4-9 (onOpenUserAgreement and
			// onOpenPrivacyPolicy) into bits 19-24, their slots as LoginForm's seventh and eighth
			// parameters. All other LoginForm slots arrive as 0, so LoginForm runs its own checks
			// for them.
			LoginForm(state, onPhoneChange, onCodeChange, onAgreedChange, onSendCode, onLogin, onOpenUserAgreement, onOpenPrivacyPolicy, composer, $dirty2 << 15 & 0x1f80000);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			// Stores resolvedViewModel rather than the argument, so a later re-run reuses the same
			// instance instead of resolving again.
			scope.d = new LoginScreenRestart(onSuccess, onOpenUserAgreement, onOpenPrivacyPolicy, resolvedViewModel, $changed, 0);
		}
	}

	public static final void LoginForm(LoginState state, n9.c_2 onPhoneChange, n9.c_2 onCodeChange, n9.c_2 onAgreedChange, n9.a_2 onSendCode, n9.a_2 onLogin, n9.a_2 onUserAgreement,
			n9.a_2 onPrivacyPolicy, w1.o_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
		Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
		Intrinsics.checkNotNullParameter(onAgreedChange, "onAgreedChange");
		Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
		Intrinsics.checkNotNullParameter(onLogin, "onLogin");
		composer.S(-245493275);
		int $dirty;
		// Each slot is checked only when the caller left it at 0. A slot the caller already filled
		// is kept as is, and its check call is skipped.
		if (($changed & 6) == 0) {
			$dirty = (composer.g(state) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= composer.i(onPhoneChange) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= composer.i(onCodeChange) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.i(onAgreedChange) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.i(onSendCode) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= composer.i(onLogin) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			$dirty |= composer.i(onUserAgreement) ? 1048576 : 524288;
		}
		if ((0xc00000 & $changed) == 0) {
			$dirty |= composer.i(onPrivacyPolicy) ? 8388608 : 4194304;
		}
		// 4793490 is 0x492492, which puts every one of the eight slots at its low value 2. The
		// mask also requires bit 0 to be clear.
		if ((0x492493 & $dirty) == 4793490 && composer.y()) {
			composer.L();
		} else {
			composer.Q(-374365402);
			Object remembered = composer.H();
			n0_2 empty = w1.l_2.a;
			// The animatable is created once with 0.0F and only when nothing is stored yet. It is
			// then shared with the effect and the form content, so both work on the same instance.
			if (remembered == empty) {
				remembered = v0.d_2.a(0.0F);
				composer.a0(remembered);
			}
			v0.c_2 animatable = (v0.c_2) remembered;
			composer.q(false);
			String errorMessage = state.errorMessage;
			composer.Q(-374362984);
			// The effect object is rebuilt when the state slot read 4 or the animatable changed.
			// errorMessage is passed as the key next to it in w1.d_2.h.
			boolean invalid = ($dirty & 0xe) == 4 | composer.i(animatable);
			Object effectRemembered = composer.H();
			if (invalid || effectRemembered == empty) {
				effectRemembered = new PulseAnimationLoop(state, animatable, null);
				composer.a0(effectRemembered);
			}
			n9.e_2 effect = (n9.e_2) effectRemembered;
			composer.q(false);
			w1.d_2.h(errorMessage, effect, composer);
			m0_2.c(null, null, null, null,
					e2.g_2.b(-1181230919, new LoginContent(state, onPhoneChange, onCodeChange, onSendCode, onLogin, onAgreedChange, onUserAgreement, onPrivacyPolicy, animatable), composer), composer, 24624, 13);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new ContentLambda(state, onPhoneChange, onCodeChange, onAgreedChange, onSendCode, onLogin, onUserAgreement, onPrivacyPolicy, $changed);
		}
	}

	public static final void LoginButton(boolean isLoading, n9.a_2 onClick, w1.o_2 composer, int $changed) {
		composer.S(-1833587282);
		// The isLoading slot is 4/2 and onClick is 32/16. Because isLoading is negated before it
		// is passed, the button receives false while loading.
		int $dirty = (composer.h(isLoading) ? 4 : 2) | $changed | (composer.i(onClick) ? 32 : 16);
		if (($dirty & 0x13) == 18 && composer.y()) {
			composer.L();
		} else {
			composer.Q(419729780);
			AppColors colors = (AppColors) composer.l(AppColorSchemes.localColors);
			composer.q(false);
			j1_2 buttonDefaults = t1.o_2.a;
			t1.n_2 buttonColors = t1.o_2.a(colors.primary, 0L, colors.disabled, 0L, composer, 10);
			h1.d_2 shape = h1.e_2.a(28);
			// $dirty >> 3 & 0xe moves the onClick slot (bits 4-6) into bits 1-3, because onClick
			// is the callee's first argument.
			t1.v0_2.b(onClick,
					androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F),
					56), !isLoading, shape, buttonColors, null, null, null, e2.g_2.b(2128534942, new app.action.ActionButtonContent(0, colors, isLoading), composer), composer,
					$dirty >> 3 & 0xe | 0x30000030, 480);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.action.FlagActionLambda(isLoading, onClick, $changed, 0);
		}
	}

	public static final void PlanCheckRow(String title, String subtitle, boolean checked, n9.a_2 onCheck, w1.o_2 composer, int $changed) {
		composer.S(1733492731);
		// Four slots: title, subtitle, checked and onCheck. Mask 0x493 with value 1170 means all
		// four are at their low value.
		int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(checked) ? 256 : 128) | (composer.i(onCheck) ? 2048 : 1024);
		if (($dirty & 0x493) == 1170 && composer.y()) {
			composer.L();
		} else {
			i2.o_2 clickModifier = i2.l_2.a;
			i2.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(clickModifier, 1.0F);
			float minHeight = 48;
			i2.o_2 baseModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(fullWidth, minHeight,
					0.0F, 2), 0.0F, 7, 1);
			i2.o_2 companion;
			// onCheck is attached to the row only when unchecked. When checked, the row modifier
			// receives the bare companion, so onCheck is not attached to it.
			if (!checked) {
				companion = clickModifier;
				clickModifier = androidx.compose.foundation.a_2.e(companion, false, null, null, onCheck, 7);
			} else {
				companion = clickModifier;
			}
			// The row modifier always keeps the full width, the minimum height of 48 and the
			// padding from baseModifier. The click part is chained after them.
			i2.o_2 rowModifier = baseModifier.k(clickModifier);
			p1 rowPolicy = n1.b(i.g, i2.b_2.k, composer, 54);
			int compositeKey = composer.P;
			d1_2 locals = composer.n();
			i2.o_2 materialized = i2.a_2.c(rowModifier, composer);
			h3.k_2.s0.getClass();
			h3.i nodeFactory = j_2.b;
			composer.U();
			if (composer.O) composer.m(nodeFactory);
			else composer.d0();
			h_2 setPolicy = j_2.f;
			w1.d_2.T(rowPolicy, setPolicy, composer);
			h_2 setLocals = j_2.e;
			w1.d_2.T(locals, setLocals, composer);
			h_2 setCompositeKey = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
				t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			h_2 setModifier = j_2.d;
			w1.d_2.T(materialized, setModifier, composer);
			b1.v_2 columnPolicy = t_2.a(i.c, i2.b_2.m, composer, 0);
			int columnKey = composer.P;
			d1_2 columnLocals = composer.n();
			i2.o_2 columnMaterialized = i2.a_2.c(companion, composer);
			composer.U();
			if (composer.O) composer.m(nodeFactory);
			else composer.d0();
			w1.d_2.T(columnPolicy, setPolicy, composer);
			w1.d_2.T(columnLocals, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
				t6.a_2.r(columnKey, composer, columnKey, setCompositeKey);
			}
			w1.d_2.T(columnMaterialized, setModifier, composer);
			long titleSize = ya.l_2.C(11);
			long titleColor = k0_2.o(composer).m;
			v3.j_2 fontWeight = v3.j_2.d;
			t3_2.b(title, null, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x30c00, 0, 131026);
			long subtitleSize = ya.l_2.C(9);
			// $dirty >> 3 & 0xe moves the subtitle slot into bits 1-3, because subtitle is the
			// text call's first argument.
			t3_2.b(subtitle, null, k0_2.o(composer).n, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
					$dirty >> 3 & 0xe | 0xc00, 0, 131058);
			composer.q(true);
			// When checked, the row shows the plan_checked label. When unchecked, it shows a
			// 48-high surface that also calls onCheck, so onCheck is attached to the surface in
			// the unchecked state.
			if (checked) {
				composer.Q(-891625012);
				String checkedLabel = q9.a_2.F(R.string.plan_checked, composer);
				long labelSize = ya.l_2.C(10);
				long labelColor = k0_2.o(composer).y;
				t3_2.b(checkedLabel, androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0F, 2), labelColor, labelSize, fontWeight, null, 0L, null, 0L, 0,
						false, 0, 0, null, composer, 199728, 0, 131024);
				composer.q(false);
			} else {
				composer.Q(-891313896);
				h1.d_2 shape = h1.e_2.a(14);
				long buttonColor = k0_2.o(composer).s;
				n3_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, minHeight, 0.0F, 2),
						false, null, null, onCheck, 7), shape, buttonColor, 0L, 0.0F, 0.0F, null, app.makeup.MakeupComposableSingletons.checkInButtonContent, composer, 12582912, 120);
				composer.q(false);
			}
			composer.q(true);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.checkin.PlanCheckRowRestart(title, subtitle, checked, onCheck, $changed);
		}
	}

	public static final void MakeupSheet(PlanUiState uiState, List dayPlans, String today, n9.c_2 weekdayOf, n9.a_2 onClose,
			n9.e_2 onMakeupMeal, n9.c_2 onMakeupExerciseAll, w1.o_2 composer, int $changed) {
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(today, "today");
		Intrinsics.checkNotNullParameter(weekdayOf, "weekdayOf");
		Intrinsics.checkNotNullParameter(onClose, "onClose");
		Intrinsics.checkNotNullParameter(onMakeupMeal, "onMakeupMeal");
		Intrinsics.checkNotNullParameter(onMakeupExerciseAll, "onMakeupExerciseAll");
		composer.S(568346176);
		// weekdayOf gets no check here, so slot 3 (bits 10-12) stays 0 unless the caller's
		// $changed fills it. Mask 0x92493 with value 599186 includes bit 10, so the skip path
		// needs that bit to come in through $changed.
		int $dirty = $changed | (composer.i(uiState) ? 4 : 2) | (composer.i(dayPlans) ? 32 : 16) | (composer.g(today) ? 256 : 128)
				| (composer.i(onClose) ? 16384 : 8192) | (composer.i(onMakeupMeal) ? 131072 : 65536)
				| (composer.i(onMakeupExerciseAll) ? 1048576 : 524288);
		if ((0x92493 & $dirty) == 599186 && composer.y()) {
			composer.L();
		} else {
			ArrayList dates = new ArrayList<>(b9.p_2.X(dayPlans, 10));
			Iterator iterator = dayPlans.iterator();
			while (iterator.hasNext()) {
				dates.add(((DayPlan) iterator.next()).date);
			}
			// Only days up to today can be made up.
			ArrayList pastDates = new ArrayList<>();
			int size = dates.size();
			int index = 0;
			while (index < size) {
				Object date = dates.get(index);
				index++;
				// This is a lexical String comparison. It keeps chronological order only when
				// every date uses the same zero-padded, most-significant-first format as today.
				if (((String) date).compareTo(today) <= 0) {
					pastDates.add(date);
				}
			}
			composer.Q(-334622497);
			boolean invalid = composer.g(pastDates) | ($dirty & 0x380) == 256;
			Object remembered = composer.H();
			n0_2 empty = w1.l_2.a;
			// The selected-date state is recreated when pastDates changed or the today slot read
			// 256. Otherwise the user's earlier selection survives the re-run.
			if (invalid || remembered == empty) {
				int count = pastDates.size();
				int position = 0;
				Object match;
				// Linear search for a past date equal to today. match ends up null when none is
				// found, including when pastDates is empty.
				do {
					if (position >= count) {
						match = null;
						break;
					}
					match = pastDates.get(position);
					position++;
				} while (!Intrinsics.areEqual((String) match, today));
				String initialDate = (String) match;
				// Falls back to b9.n_2.r0(pastDates), and to the empty string if that is also
				// null. The initial value is therefore never null, even with no past dates.
				if (initialDate == null) {
					initialDate = (String) b9.n_2.r0(pastDates);
					if (initialDate == null) {
						initialDate = "";
					}
				}
				remembered = w1.d_2.M(initialDate, n0_2.f);
				composer.a0(remembered);
			}
			w1.s0_2 selectedDate = (w1.s0_2) remembered;
			composer.q(false);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			composer.Q(419729780);
			e2_2 colorsLocal = AppColorSchemes.localColors;
			AppColors colors = (AppColors) composer.l(colorsLocal);
			composer.q(false);
			// The scrim uses the scheme's scrim colour at alpha 0.28 and fills the whole area.
			// Clicks on it go to dismiss.
			i2.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, v_2.b(0.28F, colors.scrim), p2.l0_2.a_5);
			composer.Q(-334613804);
			boolean closeChanged = (0xe000 & $dirty) == 16384;
			Object closeRemembered = composer.H();
			// The dismiss action wraps onClose and is rebuilt only when onClose's slot read 16384.
			if (closeChanged || closeRemembered == empty) {
				closeRemembered = new app.dialog.ForwardingAction(onClose, 3);
				composer.a0(closeRemembered);
			}
			n9.a_2 dismiss = (n9.a_2) closeRemembered;
			composer.q(false);
			i2.o_2 boxModifier = androidx.compose.foundation.a_2.e(scrimModifier, false, null, null, dismiss, 7);
			h0_2 boxPolicy = p_2.e(i2.b_2.a, false);
			int compositeKey = composer.P;
			d1_2 locals = composer.n();
			i2.o_2 materialized = i2.a_2.c(boxModifier, composer);
			h3.k_2.s0.getClass();
			h3.i nodeFactory = j_2.b;
			composer.U();
			if (composer.O) composer.m(nodeFactory);
			else composer.d0();
			w1.d_2.T(boxPolicy, j_2.f, composer);
			w1.d_2.T(locals, j_2.e, composer);
			h_2 setCompositeKey = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
				t6.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
			}
			w1.d_2.T(materialized, j_2.d, composer);
			float cornerRadius = 22;
			h1.d_2 sheetShape = h1.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
			composer.Q(419729780);
			AppColors sheetColors = (AppColors) composer.l(colorsLocal);
			composer.q(false);
			long surfaceColor = sheetColors.surface;
			i2.g_2 bottomCenter = i2.b_2.h;
			// The sheet is aligned to bottom centre inside the scrim box at full width. Its
			// content object receives pastDates, the selectedDate state and every callback.
			n3_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.a.a(i2.l_2.a, bottomCenter),
					1.0F), sheetShape, surfaceColor, 0L, 0.0F, 0.0F, null,
					e2.g_2.b(1864023585,
					new app.plan.ui.MakeupSection(pastDates, (app.snapshot.derived.s0_2) selectedDate, uiState, dayPlans, today, weekdayOf, onMakeupExerciseAll, onMakeupMeal, onClose),
					composer), composer, 12582912, 120);
			composer.q(true);
		}
		h1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.makeup.MakeupSheetRestart(uiState, dayPlans, today, weekdayOf, onClose, onMakeupMeal, onMakeupExerciseAll, $changed);
		}
	}

	/**
	 * Calls backing.b() before reading backing.i. A non-positive backing.i returns the shared
	 * c9.i.b instead of the argument, so callers may receive a different object than they passed.
	 */
	public static c9.i buildSet(c9.i set) {
		c9.g_2 backing = set.a;
		backing.b();
		if (backing.i > 0) {
			return set;
		}
		return c9.i.b;
	}

	/**
	 * Differs from withBaseGraphics only in its constant and in passing shape. Both pass true and
	 * zero for the first three floats.
	 */
	public static final i2.o_2 withColorFilter(i2.o_2 modifier, q0_2 shape) {
		return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
	}

	public static final i2.o_2 withBaseGraphics(i2.o_2 modifier) {
		return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
	}

	public static final double computeScale(int vw, int vh, int fw, int fh, p6.f_2 commands) {
		// Both ratios are computed in double after widening, so a zero vw or vh gives Infinity or
		// NaN rather than an ArithmeticException.
		double a = (double) fw / vw;
		double scope = (double) fh / vh;
		// For vw=100, vh=50, fw=200 and fh=200 the ratios are 2.0 and 4.0. Ordinal 0 returns 4.0
		// (the larger) and ordinal 1 returns 2.0 (the smaller). Any other ordinal throws kotlin.NoWhenBranchMatchedException.
		switch (commands.ordinal()) {
			case 0: return Math.max(a, scope);
			case 1: return Math.min(a, scope);
			default: throw new kotlin.NoWhenBranchMatchedException();
		}
	}

	// Bounds are inclusive on every side.
	public static final boolean rectContains(o2.d_2 rect, float x, float y) {
		float left = rect.a;
		// rect.a and rect.c bound x, while rect.b and rect.d bound y. A NaN coordinate fails every
		// comparison, so the result is false.
		if (x <= rect.c && left <= x) {
			float top = rect.b;
			if (y <= rect.d && top <= y) {
				return true;
			}
		}
		return false;
	}

	public static final h9.a_2 enumEntries(Enum[] entries) {
		Intrinsics.checkNotNullParameter(entries, "entries");
		// The array is handed to h9.a_2 as is.
		return new h9.a_2(entries);
	}

	// Returns the key's current index when the item at the given index no longer carries that key.
	public static final int findIndexByKey(int index, c0_2 keys, Object key) {
		// A null key, or keys.a() of 0, returns index unchanged. A lookup through keys.b(key)
		// happens only when index is at least keys.a() or keys.d(index) differs from key. For
		// example, index 5 with keys.b(key) returning 3 gives 3, and a result of -1 keeps 5.
		if (key != null && keys.a() != 0 && (index >= keys.a() || !key.equals(keys.d(index)))) {
			int found = keys.b(key);
			if (found != -1) {
				return found;
			}
		}
		return index;
	}

	public static final void throwSubtypeNotFound(ia.d_2 deserializer, la.a_2 decoder, String className) {
		Intrinsics.checkNotNullParameter(deserializer, "<this>");
		m4.j_2 module = decoder.r();
		o9.e_2 baseClass = deserializer.a_5;
		module.getClass();
		y_2.e(1, null);
		t0_2.j(className, baseClass);
		// The method never returns normally: either the calls above throw or this final statement
		// does.
		throw null;
	}

	public static final void throwSerializerNotFound(ia.d_2 serializer, oa.p_2 encoder, Object value) {
		Intrinsics.checkNotNullParameter(serializer, "<this>");
		Intrinsics.checkNotNullParameter(value, "value");
		m4.j_2 module = encoder.e;
		o9.e_2 baseClass = serializer.a_5;
		module.getClass();
		if (baseClass.c(value)) {
			y_2.e(1, null);
		}
		// The class name comes from valueClass.b(). When that is null, String.valueOf(valueClass)
		// is used instead, so t0_2.j always receives a non-null text.
		o9.e_2 valueClass = w.a(value.getClass());
		String name = valueClass.b();
		t0_2.j(name == null ? String.valueOf(valueClass) : name, baseClass);
		throw null;
	}

	public static final f_2 arrowBackIcon() {
		f_2 cached = arrowBackCache;
		// The first call builds the vector on a 24 by 24 viewport and stores it. Later calls
		// return that same instance without rebuilding.
		if (cached != null) {
			return cached;
		}
		v2.e_2 builder = new v2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
		int defaultFill = g0_2.a;
		s0_2 fill = new s0_2(v_2.b);
		a2_2 path = new a2_2(3);
		path.o(20.0F, 11.0F);
		path.k(7.83F);
		path.n(5.59F, -5.59F);
		path.m(12.0F, 4.0F);
		path.n(-8.0F, 8.0F);
		path.n(8.0F, 8.0F);
		path.n(1.41F, -1.41F);
		path.m(7.83F, 13.0F);
		path.k(20.0F);
		path.v(-2.0F);
		path.f();
		v2.e_2.a(builder, path.a, 0, fill);
		return arrowBackCache = builder.b();
	}

	public static final f_2 flagIcon() {
		f_2 cached = flagCache;
		// Uses the same build-once pattern as arrowBackIcon, stored in flagCache.
		if (cached != null) {
			return cached;
		}
		v2.e_2 builder = new v2.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFill = g0_2.a;
		s0_2 fill = new s0_2(v_2.b);
		a2_2 path = new a2_2(3);
		path.o(14.4F, 6.0F);
		path.m(14.0F, 4.0F);
		path.k(5.0F);
		path.v(17.0F);
		path.l(2.0F);
		path.v(-7.0F);
		path.l(5.6F);
		path.n(0.4F, 2.0F);
		path.l(7.0F);
		path.u(6.0F);
		path.f();
		v2.e_2.a(builder, path.a, 0, fill);
		return flagCache = builder.b();
	}

	public static final f2.h_2 rememberSaveableStateHolder(w1.o_2 composer) {
		composer.Q(-796080049);
		// Built from an empty key array. The composition local is reassigned into holder.c on
		// every call, so the holder always carries the current value even when the instance itself
		// was restored.
		f2.h_2 holder = (f2.h_2) z2.c_2.p0(new Object[0], f2.h_2.d, f2.i.b, composer, 3072, 4);
		holder.c = (f2.k_2) composer.l(f2.m_2.a);
		composer.q(false);
		return holder;
	}

	// Kind 15 is identified by its class name.
	@Override
	public int hashCode() {
		switch (kind) {
			case 15:
				// Two instances with kind 15 and the same class return equal hash codes, because
				// the value depends only on the class name from toString.
				return toString().hashCode();
			default:
				return super.hashCode();
		}
	}

	@Override
	public String toString() {
		switch (kind) {
			case 15:
				{
					String name = w.a(getClass()).b();
					// The name from w.a(getClass()).b() is passed to Intrinsics.checkNotNull before being
					// returned. Every other kind uses Object's default text.
					Intrinsics.checkNotNull(name);
					return name;
				}
			default:
				return super.toString();
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so checked throwables pass through
		// without a throws clause. The RuntimeException return type lets callers write throw
		// sneakyThrow(x), although the method always throws and never returns.
		throw (T) thrown;
	}
}
