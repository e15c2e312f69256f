/*
 * Supplies the text inside three TextButtons as composable callbacks. There is one shared instance
 * per kind, and invoke picks the label string by kind and shows it with Text. DeleteAccountLambdas
 * and PlanLambdas wrap these instances in ComposeLambda objects that the dialogs pass as button
 * content.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.ButtonScope;
import androidx.compose.material3.Text;

import app.callback.Function3;
import app.compose.plan.PlanComposeUtils;
import app.snapshot.derived.Composer;

import kotlin.jvm.internal.Intrinsics;

import com.njjnsz.shankariji.R;

import kotlin.Unit;

public final class TextButtonContent implements n9.f_2.Invoke {
   public static final TextButtonContent deleteCancelButton = new TextButtonContent(0);
   public static final TextButtonContent regenerateConfirmButton = new TextButtonContent(1);
   public static final TextButtonContent planCancelButton = new TextButtonContent(2);
   /**
    * 0 is the delete-account cancel label and 1 the regenerate confirm label. Every other value
    * falls through to the plan cancel label.
    */
   public final int kind;

   public TextButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Each branch casts the three raw arguments to the button scope, the Composer and the
            // int change flags.
            ButtonScope buttonScope = (ButtonScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // When the masked change flags equal 16 and the composer reports it may skip, nothing
            // is emitted and the group already in the composition is kept. The other branches
            // follow the same rule.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.show(PlanComposeUtils.getStringRes(R.string.profile_delete_account_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ButtonScope buttonScope = (ButtonScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.show(PlanComposeUtils.getStringRes(R.string.plan_confirm_regenerate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // This branch is reached for kind 2 and also for any other kind value.
         default: {
            ButtonScope buttonScope = (ButtonScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.show(PlanComposeUtils.getStringRes(R.string.plan_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
