/*
 * Renders the profile screen body for a given inner padding: an outer vertical column holds a
 * header built from the user, name, guest flag and loading state, then an inner column of five
 * menu rows, then a centred outlined button, with spacers between. Captured values arrive once
 * through the constructor and are read each time e runs. Click objects are read back from
 * composer.H and rebuilt, then passed to composer.a0, only when their handler reports a change or
 * the stored value is the empty sentinel. Icon vectors are built once into static fields shared by
 * every instance. When the skip test passes, only composer.L is called.
 */
package app.profile2;

import app.core.a2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b1.i1_2;
import b1.j1_2;

import com.njjnsz.shankariji.R;

import components.ProfileComponents;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.plan.f2_2;

import menu.MenuClickAction;

import app.model.Gender;

import state.StateUpdateAction;

import t1.v0_2;

import app.theme.AppColors;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.s0_2;

/**
 * Each instance captures everything one render needs; all fields are final, so a different value
 * means a different instance.
 */
public final class ProfileScreenContent implements n9.f_2 {
    public final ProfileCenterUiState $uiState;
    public final String $userName;
    public final AppColors $vipTheme;
    public final Gender $user;
    public final c.l_2 $onNavigate;
    /**
     * One handler shared by all five menu rows; each row wraps it in a MenuClickAction with its
     * own integer, 19 through 23.
     */
    public final n9.c_2 $onMenuClick;
    public final boolean $isGuest;
    public final boolean $hasNewVersion;
    /**
     * Passed unchanged into the StateUpdateAction behind the bottom button; this class never reads
     * it directly.
     */
    public final s0_2 $vipCenterNavigator$delegate;

    public ProfileScreenContent(String userName, Gender user,
            boolean isGuest, ProfileCenterUiState uiState,
            c.l_2 onNavigate,
            AppColors vipTheme,
            n9.c_2 onMenuClick,
            boolean hasNewVersion,
            s0_2 vipCenterNavigator$delegate) {
        this.$userName = userName;
        this.$user = user;
        this.$isGuest = isGuest;
        this.$uiState = uiState;
        this.$onNavigate = onNavigate;
        this.$vipTheme = vipTheme;
        this.$onMenuClick = onMenuClick;
        this.$hasNewVersion = hasNewVersion;
        this.$vipCenterNavigator$delegate = vipCenterNavigator$delegate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i1_2 paddingValues = (i1_2) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Worked case: if bits 6 are clear in intValue, 4 or 2 is ORed in depending on composer.g;
        // with intValue 16 and g false the value is 18, 18 & 19 is 18, and the body is skipped
        // only if composer.y() is also true. With intValue 0 the value is 2 or 4, which masks to 2
        // or 0, never 18, so the body always runs.
        if ((((intValue & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | intValue : intValue) & 19) != 18
                || !composer.y()) {
            // Built by nesting: the base c_2.c with the inner padding, wrapped by q3.t_2.y using a
            // value taken from the composer, then wrapped again with the argument 16; changing the
            // nesting changes the order of the modifier chain.
            i2.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    q3.t_2.y(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), q3.t_2.s(composer)), 16, 0.0f, 2);
            b1.c_2 verticalArrangement = b1.i.c;
            i2.e_2 horizontalAlignment = i2.b_2.m;
            // verticalArrangement and horizontalAlignment are kept in locals because the inner
            // menu column reuses both.
            b1.v_2 measurePolicy = b1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // keyHash, the local map and the materialized modifier are read before composer.U and
            // written onto the node right after it is created or reused.
            int keyHash = composer.P;
            d1_2 currentCompositionLocalMap = composer.n();
            i2.o_2 materializedModifier = i2.a_2.c(columnModifier, composer);
            h3.k_2.s0.getClass();
            // constructor is read once and reused for both columns, so both nodes are created the
            // same way.
            h3.i constructor = h3.j_2.b;
            composer.U();
            // composer.O picks between creating a node with constructor and reusing the existing
            // one through composer.d0; exactly one of the two runs after composer.U.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            h3.h_2 setMeasurePolicy = h3.j_2.f;
            // Measure policy, local map and modifier are written on every run, while the key hash
            // is written only conditionally.
            w1.d_2.T(measurePolicy, setMeasurePolicy, composer);
            h3.h_2 setLocalMap = h3.j_2.e;
            w1.d_2.T(currentCompositionLocalMap, setLocalMap, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            // The key hash is written only when composer.O is true or when the value read from
            // composer.H differs from keyHash, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                t6.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materializedModifier, setModifier, composer);
            // Only the loading flag is read from uiState; it goes to the header together with the
            // captured name, user and guest flag.
            boolean loading = this.$uiState.uploading;
            // Each composer.Q in this method has its own constant and is closed by a
            // composer.q(false) before the next one opens; keep them paired when adding rows.
            composer.Q(1259607898);
            boolean changed = composer.i(this.$onNavigate);
            c.l_2 onNavigate = this.$onNavigate;
            Object rememberedValue = composer.H();
            w1.n0_2 emptyValue = w1.l_2.a;
            // The PickerLauncher is rebuilt only when composer.i reports onNavigate changed or the
            // stored value is still the emptyValue sentinel; otherwise the header keeps the same
            // click object across runs.
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new PickerLauncher(onNavigate, 0);
                composer.a0(rememberedValue);
            }
            composer.q(false);
            // The cast holds because the value stored for this group is only ever the
            // PickerLauncher built just above.
            ProfileComponents.profileHeader(this.$userName, this.$user, this.$isGuest, loading, (n9.a_2) rememberedValue, composer, 0);
            // The same 14 height is used for the gap under the header and again for the gap under
            // the menu.
            float spacerHeight = 14;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(i2.l_2.a, spacerHeight), composer);
            // The inner column for the menu rows opens here with the same arrangement and
            // alignment as the outer one and a bare i2.l_2.a modifier; composer.q(true) after the
            // last row closes it.
            b1.v_2 menuMeasurePolicy = b1.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int menuKeyHash = composer.P;
            d1_2 currentCompositionLocalMap2 = composer.n();
            i2.o_2 menuModifier = i2.a_2.c(i2.l_2.a, composer);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.d0();
            }
            w1.d_2.T(menuMeasurePolicy, setMeasurePolicy, composer);
            w1.d_2.T(currentCompositionLocalMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), menuKeyHash)) {
                t6.a_2.r(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            w1.d_2.T(menuModifier, setModifier, composer);
            // icon vectors are built on first use and cached in static fields
            v2.f_2 imageVector = c0.f_2.f;
            if (imageVector == null) {
                // This is the only icon built with the boolean argument true; the other four pass
                // false.
                v2.e_2 builder = new v2.e_2("AutoMirrored.Filled.Assignment", 24.0f, 24.0f, 24.0f,
                        24.0f, 0L, 0, true, 96);
                int defaultFillType = v2.g0_2.a;
                p2.s0_2 value = new p2.s0_2(p2.v_2.b);
                a2_2 pathBuilder = new a2_2(3);
                pathBuilder.o(19.0F, 3.0F);
                pathBuilder.l(-4.18F);
                pathBuilder.h(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                pathBuilder.i(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                pathBuilder.m(5.0F, 3.0F);
                pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.v(14.0F);
                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.l(14.0F);
                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.m(21.0F, 5.0F);
                pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.f();
                pathBuilder.o(12.0F, 3.0F);
                pathBuilder.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.q(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.q(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.q(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.f();
                pathBuilder.o(14.0F, 17.0F);
                pathBuilder.m(7.0F, 17.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.l(7.0F);
                pathBuilder.v(2.0F);
                pathBuilder.f();
                pathBuilder.o(17.0F, 13.0F);
                pathBuilder.m(7.0F, 13.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.l(10.0F);
                pathBuilder.v(2.0F);
                pathBuilder.f();
                pathBuilder.o(17.0F, 9.0F);
                pathBuilder.m(7.0F, 9.0F);
                pathBuilder.m(7.0F, 7.0F);
                pathBuilder.l(10.0F);
                pathBuilder.v(2.0F);
                pathBuilder.f();
                // The path goes to the builder with the solid brush before builder.b() produces
                // the vector, so every path step has to be added first.
                v2.e_2.a(builder, pathBuilder.a, 0, value);
                imageVector = builder.b();
                c0.f_2.f = imageVector;
            }
            // Labels come from string resources through the composer each time the body runs; only
            // icons and click objects are kept between runs.
            String label = q9.a_2.F(R.string.profile_menu_profile, composer);
            composer.Q(1289689380);
            boolean cond0 = composer.g(this.$onMenuClick);
            n9.c_2 onMenuClick = this.$onMenuClick;
            Object initializerValue = composer.H();
            if (cond0 || initializerValue == emptyValue) {
                // Each row gets its own MenuClickAction wrapping the shared onMenuClick; rows
                // differ only in the integer, here 19, and the object is rebuilt when composer.g
                // reports the handler changed.
                initializerValue = new MenuClickAction(19, onMenuClick);
                composer.a0(initializerValue);
            }
            // The cast is valid because this group only ever stores the MenuClickAction built just
            // above.
            n9.a_2 profileClick = (n9.a_2) initializerValue;
            composer.q(false);
            // Every row except the last passes null for the badge and 24 as the final argument,
            // and is followed by a divider.
            ProfileComponents.menuItem(imageVector, label, profileClick, null, 0L, composer, 0, 24);
            ProfileComponents.menuDivider(0, composer);
            v2.f_2 vipCenterIcon = c0.f_2.l_3;
            if (vipCenterIcon == null) {
                v2.e_2 builder2 = new v2.e_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType2 = v2.g0_2.a;
                p2.s0_2 solidBrush = new p2.s0_2(p2.v_2.b);
                a2_2 pathBuilder2 = new a2_2(3);
                pathBuilder2.o(9.68F, 13.69F);
                pathBuilder2.m(12.0F, 11.93F);
                pathBuilder2.n(2.31F, 1.76F);
                pathBuilder2.n(-0.88F, -2.85F);
                pathBuilder2.m(15.75F, 9.0F);
                pathBuilder2.l(-2.84F);
                pathBuilder2.m(12.0F, 6.19F);
                pathBuilder2.m(11.09F, 9.0F);
                pathBuilder2.k(8.25F);
                pathBuilder2.n(2.31F, 1.84F);
                pathBuilder2.m(9.68F, 13.69F);
                pathBuilder2.f();
                pathBuilder2.o(20.0F, 10.0F);
                pathBuilder2.i(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder2.q(-8.0F, 3.58F, -8.0F, 8.0F);
                pathBuilder2.i(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                pathBuilder2.u(23.0F);
                pathBuilder2.n(6.0F, -2.0F);
                pathBuilder2.n(6.0F, 2.0F);
                pathBuilder2.v(-7.72F);
                pathBuilder2.h(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                pathBuilder2.f();
                pathBuilder2.o(12.0F, 4.0F);
                pathBuilder2.i(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder2.q(-2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder2.q(-6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder2.p(8.69F, 4.0F, 12.0F, 4.0F);
                pathBuilder2.f();
                v2.e_2.a(builder2, pathBuilder2.a, 0, solidBrush);
                vipCenterIcon = builder2.b();
                c0.f_2.l_3 = vipCenterIcon;
            }
            String vipCenterLabel = q9.a_2.F(R.string.profile_menu_vip_center, composer);
            composer.Q(1289698407);
            boolean vipCenterCond = composer.g(this.$onMenuClick);
            n9.c_2 vipCenterHandler = this.$onMenuClick;
            Object vipCenterValue = composer.H();
            if (vipCenterCond || vipCenterValue == emptyValue) {
                // Same pattern as the first row, with 20 as the integer.
                vipCenterValue = new MenuClickAction(20, vipCenterHandler);
                composer.a0(vipCenterValue);
            }
            n9.a_2 vipCenterClick = (n9.a_2) vipCenterValue;
            composer.q(false);
            ProfileComponents.menuItem(vipCenterIcon, vipCenterLabel, vipCenterClick, null, 0L, composer, 0, 24);
            ProfileComponents.menuDivider(0, composer);
            v2.f_2 themeIcon = q9.a_2.h;
            // Stored in q9.a_2.h, a static field, so every instance and any other reader of that
            // field share this one vector.
            if (themeIcon == null) {
                v2.e_2 builder3 = new v2.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType3 = v2.g0_2.a;
                p2.s0_2 solidBrush2 = new p2.s0_2(p2.v_2.b);
                a2_2 pathBuilder3 = new a2_2(3);
                pathBuilder3.o(12.0F, 2.0F);
                pathBuilder3.h(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                pathBuilder3.q(4.49F, 10.0F, 10.0F, 10.0F);
                pathBuilder3.i(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                pathBuilder3.i(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                pathBuilder3.i(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                pathBuilder3.i(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathBuilder3.k(16.0F);
                pathBuilder3.i(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                pathBuilder3.h(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                pathBuilder3.f();
                pathBuilder3.o(17.5F, 13.0F);
                pathBuilder3.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder3.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                pathBuilder3.q(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder3.h(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                pathBuilder3.f();
                pathBuilder3.o(14.5F, 9.0F);
                pathBuilder3.h(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                pathBuilder3.h(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                pathBuilder3.p(16.0F, 6.67F, 16.0F, 7.5F);
                pathBuilder3.h(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                pathBuilder3.f();
                pathBuilder3.o(5.0F, 11.5F);
                pathBuilder3.h(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                pathBuilder3.p(8.0F, 10.67F, 8.0F, 11.5F);
                pathBuilder3.h(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                pathBuilder3.p(5.0F, 12.33F, 5.0F, 11.5F);
                pathBuilder3.f();
                pathBuilder3.o(11.0F, 7.5F);
                pathBuilder3.h(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                pathBuilder3.p(8.0F, 8.33F, 8.0F, 7.5F);
                pathBuilder3.h(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                pathBuilder3.p(11.0F, 6.67F, 11.0F, 7.5F);
                pathBuilder3.f();
                v2.e_2.a(builder3, pathBuilder3.a, 0, solidBrush2);
                themeIcon = builder3.b();
                q9.a_2.h = themeIcon;
            }
            String vipThemeLabel = q9.a_2.F(R.string.profile_theme_settings, composer);
            composer.Q(1289707205);
            boolean themeCond = composer.g(this.$onMenuClick);
            n9.c_2 themeHandler = this.$onMenuClick;
            Object vipThemeValue = composer.H();
            if (themeCond || vipThemeValue == emptyValue) {
                vipThemeValue = new MenuClickAction(21, themeHandler);
                composer.a0(vipThemeValue);
            }
            n9.a_2 themeClick = (n9.a_2) vipThemeValue;
            composer.q(false);
            ProfileComponents.menuItem(themeIcon, vipThemeLabel, themeClick, null, 0L, composer, 0, 24);
            ProfileComponents.menuDivider(0, composer);
            v2.f_2 manageAccountIcon = c0.f_2.j;
            if (manageAccountIcon == null) {
                // This icon is assembled from three separate paths, each added to builder4 with
                // its own brush before builder4.b() runs; the first is given as an explicit list
                // of four path nodes instead of through a2_2.
                v2.e_2 builder4 = new v2.e_2("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType4 = v2.g0_2.a;
                p2.s0_2 solidBrush3 = new p2.s0_2(p2.v_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new v2.n_2(10.0f, 8.0f));
                pathNodes.add(new v2.v_2(-4.0f, 0.0f));
                pathNodes.add(new v2.r_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                pathNodes.add(new v2.r_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                v2.e_2.a(builder4, pathNodes, 0, solidBrush3);
                p2.s0_2 solidBrush5 = new p2.s0_2(p2.v_2.b);
                a2_2 pathBuilder4 = new a2_2(3);
                pathBuilder4.o(10.67F, 13.02F);
                pathBuilder4.h(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                pathBuilder4.i(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                pathBuilder4.h(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                pathBuilder4.u(20.0F);
                pathBuilder4.l(9.26F);
                pathBuilder4.h(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                pathBuilder4.h(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                pathBuilder4.f();
                v2.e_2.a(builder4, pathBuilder4.a, 0, solidBrush5);
                p2.s0_2 solidBrush6 = new p2.s0_2(p2.v_2.b);
                a2_2 pathBuilder5 = new a2_2(3);
                pathBuilder5.o(20.75F, 16.0F);
                pathBuilder5.i(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                pathBuilder5.n(1.14F, -1.01F);
                pathBuilder5.n(-1.0F, -1.73F);
                pathBuilder5.n(-1.45F, 0.49F);
                pathBuilder5.i(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                pathBuilder5.m(18.0F, 11.0F);
                pathBuilder5.l(-2.0F);
                pathBuilder5.n(-0.3F, 1.49F);
                pathBuilder5.i(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                pathBuilder5.n(-1.45F, -0.49F);
                pathBuilder5.n(-1.0F, 1.73F);
                pathBuilder5.n(1.14F, 1.01F);
                pathBuilder5.i(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                pathBuilder5.q(0.03F, 0.42F, 0.06F, 0.63F);
                pathBuilder5.n(-1.14F, 1.01F);
                pathBuilder5.n(1.0F, 1.73F);
                pathBuilder5.n(1.45F, -0.49F);
                pathBuilder5.i(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                pathBuilder5.m(16.0F, 21.0F);
                pathBuilder5.l(2.0F);
                pathBuilder5.n(0.3F, -1.49F);
                pathBuilder5.i(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                pathBuilder5.n(1.45F, 0.49F);
                pathBuilder5.n(1.0F, -1.73F);
                pathBuilder5.n(-1.14F, -1.01F);
                pathBuilder5.h(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                pathBuilder5.f();
                pathBuilder5.o(17.0F, 18.0F);
                pathBuilder5.i(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder5.q(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder5.q(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder5.p(18.1F, 18.0F, 17.0F, 18.0F);
                pathBuilder5.f();
                v2.e_2.a(builder4, pathBuilder5.a, 0, solidBrush6);
                manageAccountIcon = builder4.b();
                c0.f_2.j = manageAccountIcon;
            }
            String accountManageLabel = q9.a_2.F(R.string.profile_account_manage, composer);
            composer.Q(1289716171);
            boolean accountCond = composer.g(this.$onMenuClick);
            n9.c_2 accountHandler = this.$onMenuClick;
            Object accountValue = composer.H();
            if (accountCond || accountValue == emptyValue) {
                accountValue = new MenuClickAction(22, accountHandler);
                composer.a0(accountValue);
            }
            n9.a_2 accountClick = (n9.a_2) accountValue;
            composer.q(false);
            ProfileComponents.menuItem(manageAccountIcon, accountManageLabel, accountClick, null, 0L, composer, 0, 24);
            ProfileComponents.menuDivider(0, composer);
            // aboutIcon is cached in f2_2.f, a static field in another package, so any other user
            // of that field shares this vector.
            v2.f_2 aboutIcon = f2_2.f;
            if (aboutIcon == null) {
                v2.e_2 builder5 = new v2.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType5 = v2.g0_2.a;
                p2.s0_2 solidBrush4 = new p2.s0_2(p2.v_2.b);
                a2_2 pathBuilder6 = new a2_2(3);
                pathBuilder6.o(12.0F, 2.0F);
                pathBuilder6.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder6.q(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder6.q(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder6.p(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder6.f();
                pathBuilder6.o(13.0F, 17.0F);
                pathBuilder6.l(-2.0F);
                pathBuilder6.v(-6.0F);
                pathBuilder6.l(2.0F);
                pathBuilder6.v(6.0F);
                pathBuilder6.f();
                pathBuilder6.o(13.0F, 9.0F);
                pathBuilder6.l(-2.0F);
                pathBuilder6.m(11.0F, 7.0F);
                pathBuilder6.l(2.0F);
                pathBuilder6.v(2.0F);
                pathBuilder6.f();
                v2.e_2.a(builder5, pathBuilder6.a, 0, solidBrush4);
                aboutIcon = builder5.b();
                f2_2.f = aboutIcon;
            }
            String aboutLabel = q9.a_2.F(R.string.profile_menu_about, composer);
            composer.Q(1289724866);
            boolean aboutCond = composer.g(this.$onMenuClick);
            n9.c_2 aboutHandler = this.$onMenuClick;
            Object aboutValue = composer.H();
            if (aboutCond || aboutValue == emptyValue) {
                aboutValue = new MenuClickAction(23, aboutHandler);
                composer.a0(aboutValue);
            }
            n9.a_2 aboutClick = (n9.a_2) aboutValue;
            composer.q(false);
            composer.Q(1289727114);
            // The badge text is looked up only when hasNewVersion is true, inside its own group;
            // otherwise null is passed and no badge string is read.
            String aboutBadge = this.$hasNewVersion ? q9.a_2.F(R.string.profile_about_new_version, composer) : null;
            composer.q(false);
            // The last row passes the possibly null badge and 16 rather than 24 as the final
            // argument, and has no divider after it.
            ProfileComponents.menuItem(aboutIcon, aboutLabel, aboutClick, aboutBadge, 0L, composer, 0, 16);
            // composer.q(true) closes the inner menu column opened by the second composer.U; the
            // outer column stays open for the spacer and button.
            composer.q(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(i2.l_2.a, spacerHeight), composer);
            i2.e_2 buttonAlignment = i2.b_2.n;
            // The button is centred with buttonAlignment through HorizontalAlignElement, and 160
            // and 48 are passed to c_2.k and c_2.f.
            i2.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.k(
                    new HorizontalAlignElement(buttonAlignment), 160), 48, 0.0f, 2);
            // The border width 1 and the chip colours both use the VIP theme accent, so changing
            // vipTheme changes both together.
            w0.m_2 borderStroke = ProfileStyles.border(1, this.$vipTheme.accent);
            j1_2 contentPadding = t1.o_2.a;
            t1.n_2 chipColors = t1.o_2.d(0L, this.$vipTheme.accent, 0L, 0L, composer, 13);
            // Unlike the menu rows, this click object is built only when the stored value is
            // emptyValue, with no change check, so the StateUpdateAction from the first run keeps
            // the delegate captured then, even if a later instance holds a different one.
            composer.Q(1259669563);
            Object chipClickValue = composer.H();
            if (chipClickValue == emptyValue) {
                chipClickValue = new StateUpdateAction(this.$vipCenterNavigator$delegate, 16);
                composer.a0(chipClickValue);
            }
            n9.a_2 chipClickAction = (n9.a_2) chipClickValue;
            composer.q(false);
            // The button content is the shared ProfileSingletons.buttonContent, the same for every
            // instance; the two trailing ints are passed as given.
            v0_2.g(chipClickAction, buttonModifier, false, null, chipColors, borderStroke, null,
                    ProfileSingletons.buttonContent, composer, 805306374, 428);
            // A spacer of 24 ends the column below the button.
            b1.b_2.a(androidx.compose.foundation.layout.c_2.d(i2.l_2.a, 24), composer);
            // composer.q(true) closes the outer column opened by the first composer.U, balancing
            // it before the method returns.
            composer.q(true);
        } else {
            // Skip path: only composer.L is called, so no groups or nodes are opened and none need
            // closing.
            composer.L();
        }
        // Both branches return the same a9.a0_2.a value.
        return a9.a0_2.a;
    }
}
