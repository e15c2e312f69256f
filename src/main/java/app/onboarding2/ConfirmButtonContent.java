/*
 * Renders one of two button Chips as a composable callback, and the constructor decides which. The
 * first constructor sets kind 0 and stores AppColors as payload. The second sets kind 1 and stores
 * a FocusRequester, and invoke casts payload back according to kind.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.Chip;

import androidx.compose.runtime.internal.ComposeLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.action.ActionButtonContent;
import app.callback.ActionCallback;
import app.callback.Function2;
import app.snapshot.derived.Composer;
import app.theme.AppColors;

import kotlin.Unit;

public final class ConfirmButtonContent implements n9.e_2.Invoke {
   public final int kind;
   public final ActionCallback onClick;
   public final boolean enabled;
   /**
    * payload is typed as Object because its type depends on kind. Kind 0 built with anything but
    * AppColors, or kind 1 with anything but a FocusRequester, would fail at the cast in invoke.
    */
   public final Object payload;

   public ConfirmButtonContent(ActionCallback onClick, boolean enabled, AppColors payload) {
      this.kind = 0;
      this.onClick = onClick;
      this.enabled = enabled;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Chip is at least 48 tall, and this call sets no upper bound.
               float minHeight = 48;
               Modifier buttonModifier = SizeKt.heightIn(ModifierCompanion.INSTANCE, minHeight, 0.0F, 2);
               boolean buttonEnabled;
               // The content lambda is remembered under a fixed key and built from the colors and
               // the same enabled flag the Chip receives.
               ComposeLambda content = ComposableLambdaKt.rememberLambda(-1075785708, new ActionButtonContent(1, (AppColors)this.payload, buttonEnabled = this.enabled), composer);
               Chip.show(this.onClick, buttonModifier, buttonEnabled, null, null, null, content, composer, 805306416, 504);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kind 1 inverts the flag: with enabled true the button is disabled, and with false
               // it is clickable.
               boolean buttonEnabled = !this.enabled;
               // Attaching the FocusRequester lets other code move focus to this button.
               Modifier buttonModifier = FocusRequesterModifierKt.focusRequester(SizeKt.heightIn(ModifierCompanion.INSTANCE, 48, 0.0F, 2), (FocusRequester)this.payload);
               // The label is the shared delete-account cancel text, so no lambda has to be
               // remembered here.
               ComposeLambda content = DeleteAccountLambdas.deleteCancelButton;
               Chip.show(this.onClick, buttonModifier, buttonEnabled, null, null, null, content, composer, 805306368, 504);
            }
            return Unit.INSTANCE;
         }
      }
   }

   public ConfirmButtonContent(boolean enabled, FocusRequester payload, ActionCallback onClick) {
      this.kind = 1;
      this.enabled = enabled;
      this.payload = payload;
      this.onClick = onClick;
   }
}
