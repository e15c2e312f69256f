/*
 * Supplies fixed text slots as composable two-argument callbacks: dialog titles, a message and
 * text-field labels. The five shared instances differ only in kind, and invoke shows the matching
 * string resource with Text. DeleteAccountLambdas and PlanLambdas wrap them for the delete-account
 * and plan-regenerate dialogs.
 */
package app.onboarding2;

import androidx.compose.material3.Text;

import app.callback.Function2;
import app.compose.plan.PlanComposeUtils;
import app.snapshot.derived.Composer;

import com.njjnsz.shankariji.R;

import kotlin.Unit;

public final class TitleContent implements n9.e_2.Invoke {
   public static final TitleContent deleteTitle = new TitleContent(0);
   public static final TitleContent deletePhoneHint = new TitleContent(1);
   public static final TitleContent deleteCodeHint = new TitleContent(2);
   public static final TitleContent regenerateTitle = new TitleContent(3);
   public static final TitleContent regenerateMessage = new TitleContent(4);
   /**
    * Kinds 0 to 2 are the delete-account title and its phone and code hints, which
    * DeleteAccountDialog uses as its two field labels. Kinds 3 and 4 are the regenerate
    * confirmation title and message.
    */
   public final int kind;

   public TitleContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // If the low two change bits equal 2 and the composer can skip, the earlier output is
            // kept and no new Text is emitted. Every branch repeats this check before drawing.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.show(PlanComposeUtils.getStringRes(R.string.profile_delete_account_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.show(PlanComposeUtils.getStringRes(R.string.profile_delete_account_phone_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.show(PlanComposeUtils.getStringRes(R.string.profile_delete_account_code_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.show(PlanComposeUtils.getStringRes(R.string.plan_regenerate_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Covers kind 4 and any unexpected kind; both show the regenerate message.
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.show(PlanComposeUtils.getStringRes(R.string.plan_regenerate_confirm_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
