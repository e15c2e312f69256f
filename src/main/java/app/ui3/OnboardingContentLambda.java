/*
 * Runs one of four composable bodies from a single class, picked by classId, and all four share
 * one state object. Cases 0 and 1 draw a text field's decoration: while the string in state is
 * empty they draw a localized hint in the tertiary text colour, and otherwise they call the
 * field's own innerTextField. Case 2 fills an AnimatedVisibility scope with t1.n3_2.a, whose body
 * is MealItemContent bound to the same state. The default case builds a layout node padded by
 * innerPadding. It holds a delete-account ActionRow whose click callback is a remembered
 * StateSetter over state.
 */
package app.ui3;

import app.plan.MealItemContent;
import app.plan.ui2.PlanScreenKt;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.ui.util.UiHelpers;
import com.njjnsz.shankariji.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is created per body with its classId fixed, and the whole body runs through the
 * single three-argument method e.
 */
public final class OnboardingContentLambda implements n9.f_2 {
   // Selects which composable body this shared lambda class runs.
   public final int classId;
   /**
    * Read as a String in cases 0 and 1, passed to MealItemContent in case 2, and captured by
    * StateSetter in the default case.
    */
   public final w1.s0_2 state;

   public OnboardingContentLambda(w1.s0_2 state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      w1.s0_2 state = this.state;
      n9.e_2 innerTextField;
      w1.o_2 composer;
      int changed;
      a9.a0_2 result;
      switch (this.classId) {
         case 0:
            // The first argument is the field's content lambda, and the third carries the change
            // bit mask for it.
            innerTextField = (n9.e_2)scopeArg;
            composer = (w1.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            // When the bits under mask 6 are zero, this slot's bits are filled in here: 4 when
            // composer.i returns true, 2 otherwise.
            if ((changed & 6) == 0) {
               byte changedBit;
               if (composer.i(innerTextField)) {
                  changedBit = 4;
               } else {
                  changedBit = 2;
               }

               changed |= changedBit;
            }

            // Mask 19 keeps bits 1, 2 and 16, and 18 needs bits 2 and 16 set with bit 1 clear. For
            // example, changed 18 passes, but 20 (bit 4 set by a true composer.i) gives 20 & 19 =
            // 16 and fails, so the body runs.
            if ((changed & 19) == 18 && composer.y()) {
               composer.L();
            } else if (((String)state.getValue()).length() == 0) {
               // Each Q opened in this branch is closed by a q(false) before the branch ends, so
               // the pairs stay nested.
               composer.Q(297841453);
               String hint = q9.a_2.F(R.string.onboarding_avoided_food_hint, composer);
               composer.Q(419729780);
               AppColors colors = (AppColors)composer.l(AppColorSchemes.LocalAppColors);
               composer.q(false);
               t1.t3_2.b(hint, null, colors.textTertiary, ya.l_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.q(false);
            } else {
               composer.Q(298146586);
               // Passes only the bits under mask 14 (2, 4 and 8), which belong to innerTextField's
               // slot; with changed 20 this forwards 4.
               innerTextField.f(composer, changed & 14);
               composer.q(false);
            }

            result = a9.a0_2.a;
            break;
         // Same logic as case 0; only the hint string resource and the Q keys differ.
         case 1:
            innerTextField = (n9.e_2)scopeArg;
            composer = (w1.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            if ((changed & 6) == 0) {
               byte changedBit;
               if (composer.i(innerTextField)) {
                  changedBit = 4;
               } else {
                  changedBit = 2;
               }

               changed |= changedBit;
            }

            if ((changed & 19) == 18 && composer.y()) {
               composer.L();
            } else if (((String)state.getValue()).length() == 0) {
               composer.Q(1655832492);
               String hint = q9.a_2.F(R.string.onboarding_food_category_hint, composer);
               composer.Q(419729780);
               AppColors colors = (AppColors)composer.l(AppColorSchemes.LocalAppColors);
               composer.q(false);
               t1.t3_2.b(hint, null, colors.textTertiary, ya.l_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.q(false);
            } else {
               composer.Q(1656138586);
               innerTextField.f(composer, changed & 14);
               composer.q(false);
            }

            result = a9.a0_2.a;
            break;
         case 2:
            u0.p_2 visibilityScope = (u0.p_2)scopeArg;
            composer = (w1.o_2)composerArg;
            ((Number)changedArg).intValue();
            // The change bits are read but never tested, so this body never takes the L() path and
            // is emitted on every call.
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            h1.d_2 shape = h1.e_2.a(20);
            composer.Q(419729780);
            // The same LocalAppColors key is read twice, once for the container colour and once
            // for the content colour, each inside its own Q/q(false) pair.
            w1.e2_2 localColors = AppColorSchemes.LocalAppColors;
            AppColors cardColors = (AppColors)composer.l(localColors);
            composer.q(false);
            // The container colour is derived from textPrimary together with 0.9F.
            long containerColor = p2.v_2.b(0.9F, cardColors.textPrimary);
            composer.Q(419729780);
            AppColors contentColors = (AppColors)composer.l(localColors);
            composer.q(false);
            // MealItemContent(state, 1) is wrapped by e2.g_2.b with the composer and passed as the
            // last lambda argument.
            t1.n3_2.a(null, shape, containerColor, contentColors.textOnPrimary, 0.0F, 4, null, e2.g_2.b(-2041650438, new MealItemContent(state, 1), composer), composer, 12779520, 81);
            result = a9.a0_2.a;
            break;
         default:
            b1.i1_2 innerPadding = (b1.i1_2)scopeArg;
            composer = (w1.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            byte paddingBit;
            if ((changed & 6) == 0) {
               // The slot bits come from composer.g rather than composer.i here; after that, the
               // bit handling matches cases 0 and 1.
               if (composer.g(innerPadding)) {
                  paddingBit = 4;
               } else {
                  paddingBit = 2;
               }

               changed |= paddingBit;
            }

            if ((changed & 19) == 18 && composer.y()) {
               composer.L();
            } else {
               // Chained from inside out: innerPadding is applied to c_2.c, then q3.t_2.y with
               // q3.t_2.s(composer), then a_2.m with 16.
               i2.o_2 modifier = androidx.compose.foundation.layout.a_2.m(q3.t_2.y(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding), q3.t_2.s(composer)), 16, 0.0F, 2);
               b1.v_2 measurePolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
               // keyHash, locals and the materialized modifier are captured before U(), then
               // written into the node once it is created or reused.
               int keyHash = composer.P;
               w1.d1_2 locals = composer.n();
               i2.o_2 materializedModifier = i2.a_2.c(modifier, composer);
               h3.i nodeFactory = h3.j_2.b;
               composer.U();
               // When composer.O is true the node is created from nodeFactory through m; otherwise
               // d0() is called instead.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.d0();
               }

               w1.d_2.T(measurePolicy, h3.j_2.f, composer);
               w1.d_2.T(locals, h3.j_2.e, composer);
               h3.h_2 setKeyHash = h3.j_2.g;
               // emitGroupNode runs when composer.O is true or when composer.H() differs from
               // keyHash, so an unchanged hash skips it.
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
               }

               w1.d_2.T(materializedModifier, h3.j_2.d, composer);
               i2.l_2 modifierCompanion = i2.l_2.a;
               // A b1.b_2.a element sized with 6 comes before the action row, and one sized with
               // 24 follows it.
               b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6), composer);
               // Builds the Filled.PersonOff icon once and caches it.
               v2.f_2 personOff = y.c_2.i_2;
               // The cache is a static field shared by every instance, so the path below runs only
               // while it is still null.
               if (personOff == null) {
                  v2.e_2 iconBuilder = new v2.e_2("Filled.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = v2.g0_2.a;
                  p2.s0_2 fill = new p2.s0_2(p2.v_2.b);
                  a0.a2_2 path = new a0.a2_2(3);
                  path.o(8.65F, 5.82F);
                  path.h(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                  path.i(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                  path.i(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                  path.m(8.65F, 5.82F);
                  path.f();
                  path.o(20.0F, 17.17F);
                  path.i(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                  path.i(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                  path.m(20.0F, 17.17F);
                  path.f();
                  path.o(21.19F, 21.19F);
                  path.m(2.81F, 2.81F);
                  path.m(1.39F, 4.22F);
                  path.n(8.89F, 8.89F);
                  path.i(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
                  path.h(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
                  path.u(20.0F);
                  path.l(13.17F);
                  path.n(2.61F, 2.61F);
                  path.m(21.19F, 21.19F);
                  path.f();
                  v2.e_2.a(iconBuilder, path.a, 0, fill);
                  personOff = iconBuilder.b();
                  y.c_2.i_2 = personOff;
               }

               String label = q9.a_2.F(R.string.profile_delete_account, composer);
               composer.Q(1390876079);
               // The slot holds w1.l_2.a until something is stored. Only then is
               // StateSetter(state, 14) created and kept with a0, so later calls reuse the same
               // callback instance.
               Object remembered = composer.H();
               if (remembered == w1.l_2.a) {
                  remembered = new StateSetter(state, 14);
                  composer.a0(remembered);
               }

               n9.a_2 onDeleteClick = (n9.a_2)remembered;
               composer.q(false);
               composer.Q(419729780);
               AppColors rowColors = (AppColors)composer.l(AppColorSchemes.LocalAppColors);
               composer.q(false);
               // The row gets the cached icon, the label, the remembered callback, null in the
               // fourth position and the danger colour.
               PlanScreenKt.ActionRow(personOff, label, onDeleteClick, null, rowColors.danger, composer, 384, 8);
               b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), composer);
               // q(true) closes the node begun by U(), after the trailing 24 element, so the row
               // and both elements around it sit inside that node.
               composer.q(true);
            }

            result = a9.a0_2.a;
            break;
      }

      return result;
   }
}
