/*
 * Captures every argument of a form composable so it can be invoked later as a two-argument
 * composable callback. invoke forwards the stored values and the composer to FlowBuilder.build.
 */
package app.onboarding2;

import kotlin.Unit;

import app.ui2.OnboardingScreenContent;
import app.callback.ActionCallback;
import app.callback.Function2;
import app.callback.ValueCallback;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;

public final class EditFormContent implements n9.e_2.Invoke {
   public final String title;
   public final String description;
   public final int iconRes;
   public final boolean enabled;
   public final String errorText;
   public final boolean visible;
   public final boolean loading;
   public final boolean selected;
   public final ValueCallback onChange;
   public final ValueCallback onSelect;
   public final ActionCallback onConfirm;
   public final ActionCallback onCancel;
   public final ActionCallback onDismiss;

   /**
    * Each field is stored as given with no null checks, and the trailing changed argument is not
    * kept.
    */
   public EditFormContent(String title, String description, int iconRes, boolean enabled, String errorText, boolean visible, boolean loading, boolean selected, ValueCallback onChange, ValueCallback onSelect, ActionCallback onConfirm, ActionCallback onCancel, ActionCallback onDismiss, int changed) {
      this.title = title;
      this.description = description;
      this.iconRes = iconRes;
      this.enabled = enabled;
      this.errorText = errorText;
      this.visible = visible;
      this.loading = loading;
      this.selected = selected;
      this.onChange = onChange;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The change flags come from the constant 1 through updateChangedFlags, not from changedArg,
      // so the incoming flags never reach FlowBuilder.build.
      int flags = ComposeRuntime.updateChangedFlags(1);
      // The argument order must match FlowBuilder.build exactly. Several neighbours share a type,
      // so swapped booleans or callbacks would still compile.
      OnboardingScreenContent.f(this.title, this.description, this.iconRes, this.enabled, this.errorText, this.visible, this.loading, this.selected, n9.c_2.of(this.onChange), n9.c_2.of(this.onSelect), n9.a_2.of(this.onConfirm), n9.a_2.of(this.onCancel), n9.a_2.of(this.onDismiss), composer, flags);
      return Unit.INSTANCE;
   }
}
