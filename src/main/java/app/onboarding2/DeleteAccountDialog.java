/*
 * Draws the body of the delete-account dialog as a composable callback. It is a vertically
 * scrollable column spaced 10 apart: a message, a full-width text field, then a row with a second
 * text field and a submit Chip, then optional code-sent and error lines. Layout nodes are emitted
 * by hand through the Composer. Each container starts a reusable node, creates or reuses it,
 * updates its measure policy, composition locals, key hash and modifier, and is closed by
 * end(true) after its children. All values and callbacks come from the constructor.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnLayoutState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.Chip;
import androidx.compose.material3.Text;
import androidx.compose.material3.TextField;

import androidx.compose.runtime.internal.ComposeLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.MeasureLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;

import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeSetter;
import androidx.compose.ui.node.ComposeSetterRef;

import app.action.CodeButtonContent;
import app.callback.ActionCallback;
import app.callback.Function2;
import app.callback.ValueCallback;
import app.compose.plan.PlanComposeUtils;
import app.core.HashAppender;
import app.plan.ui2.ScreenHelpers;
import app.scan.ListFactory;
import app.scroll.ScrollPosition;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.ComposerApi;
import app.theme.AppColors;
import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import com.njjnsz.shankariji.R;

import kotlin.Unit;

public final class DeleteAccountDialog implements n9.e_2.Invoke {
   /**
    * Supplies the secondary text colour for the message and the code-sent note, and the danger
    * colour for the error line.
    */
   public final AppColors state;
   /**
    * While true, both text fields are disabled. The submit Chip is governed only by submitEnabled.
    */
   public final boolean isSending;
   /**
    * input with onInputChange drives the full-width field labelled with the phone hint. phoneHint
    * with onPhoneChange drives the field in the row labelled with the code hint.
    */
   public final String input;
   public final ValueCallback onInputChange;
   public final boolean codeSent;
   public final String errorMessage;
   public final String phoneHint;
   public final ValueCallback onPhoneChange;
   public final ActionCallback onSubmit;
   public final boolean submitEnabled;
   public final int selectedIndex;

   public DeleteAccountDialog(AppColors state, boolean isSending, String input, ValueCallback onInputChange, boolean codeSent, String errorMessage, String phoneHint, ValueCallback onPhoneChange, ActionCallback onSubmit, boolean submitEnabled, int selectedIndex) {
      this.state = state;
      this.isSending = isSending;
      this.input = input;
      this.onInputChange = onInputChange;
      this.codeSent = codeSent;
      this.errorMessage = errorMessage;
      this.phoneHint = phoneHint;
      this.onPhoneChange = onPhoneChange;
      this.onSubmit = onSubmit;
      this.submitEnabled = submitEnabled;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low two change bits equal 2 and the composer can skip, the whole dialog body is
      // left as it was composed before.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The scroll position is remembered, so it survives recomposition and drives the column's
         // vertical scrolling.
         ScrollPosition scroll = ListFactory.rememberScroll(composer);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier mod = ListFactory.scrollVertically(companion, scroll);
         MeasurePolicy policy = BoxKt.columnPolicy(Arrangement.spacedBy(10), androidx.compose.ui.BiasAlignment.Start, composer, 6);
         int compositeKeyHash = composer.compoundKeyHash;
         ComposerApi composition = composer.currentCompositionLocalMap();
         Modifier modx = MeasureLayout.materialize(mod, composer);
         ComposeSetter constructor = ComposeNodeFactory.constructor;
         composer.startReusableNode();
         // On first composition a new node is created from the constructor. On later passes the
         // existing node in this slot is reused and only updated.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetterRef setPolicy = ComposeNodeFactory.setMeasurePolicy;
         ComposeRuntime.updateNode(policy, setPolicy, composer);
         ComposeSetterRef setComposition = ComposeNodeFactory.setCompositionLocals;
         ComposeRuntime.updateNode(composition, setComposition, composer);
         ComposeSetterRef setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, so an
         // unchanged node is not rewritten on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            UiHelpers.emitGroupNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         ComposeSetterRef setModifier = ComposeNodeFactory.setModifier;
         ComposeRuntime.updateNode(modx, setModifier, composer);
         // The first child is the explanation message in the secondary colour, with its size
         // packed from 13.
         String message = PlanComposeUtils.getStringRes(R.string.profile_delete_account_message, composer);
         long messageSize = ScreenHelpers.packInt(13);
         AppColors colors = this.state;
         Text.show(message, null, colors.textSecondary, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         // This value is computed once and shared by both text fields, so they are enabled and
         // disabled together.
         boolean fieldsEnabled = !this.isSending;
         KeyboardOptions phoneOptions = new KeyboardOptions(4, 0, 123);
         Modifier phoneModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         ComposeLambda phoneLabel = DeleteAccountLambdas.deletePhoneHint;
         String phoneValue = this.input;
         ValueCallback phoneChange = this.onInputChange;
         float weight = 1.0F;
         TextField.show(phoneValue, phoneChange, phoneModifier, fieldsEnabled, null, phoneLabel, null, null, null, null, phoneOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
         Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         VerticalAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
         // The inner row spaces its children 8 apart and aligns them by rowAlignment. Its node is
         // built like the column's, with the same setters.
         RowMeasurePolicy policy2 = ColumnLayoutState.rowPolicy(Arrangement.spacedBy(8), rowAlignment, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         ComposerApi rowComposition = composer.currentCompositionLocalMap();
         Modifier rowModx = MeasureLayout.materialize(rowModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntime.updateNode(policy2, setPolicy, composer);
         ComposeRuntime.updateNode(rowComposition, setComposition, composer);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            UiHelpers.emitGroupNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         ComposeRuntime.updateNode(rowModx, setModifier, composer);
         KeyboardOptions codeOptions = new KeyboardOptions(3, 0, 123);
         if (!(1.0F > 0.0)) {
            String error = HashAppender.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
         }

         // A weight of 1 with fill true makes the code field take all the row width the submit
         // Chip leaves. A weight above Float.MAX_VALUE would be clamped to that maximum.
         LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         ComposeLambda codeLabel = DeleteAccountLambdas.deleteCodeHint;
         TextField.show(this.phoneHint, this.onPhoneChange, element, fieldsEnabled, null, codeLabel, null, null, null, null, codeOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224688);
         Modifier buttonModifier = SizeKt.heightIn(companion, 48, 0.0F, 2);
         // The Chip's content is remembered under a fixed key and built from selectedIndex.
         ComposeLambda buttonContent = ComposableLambdaKt.rememberLambda(-888661773, new CodeButtonContent(this.selectedIndex, 2), composer);
         // The submit Chip is at least 48 tall and clickable exactly when submitEnabled is true,
         // whatever isSending is.
         Chip.show(this.onSubmit, buttonModifier, this.submitEnabled, null, null, null, buttonContent, composer, 805306416, 504);
         // Closes the row node, so the notes below become children of the column, not the row.
         composer.end(true);
         // Each optional line sits in its own replace group with a fixed key, so showing or hiding
         // it does not shift the slots that follow. The group is opened and closed whether or not
         // the text appears.
         composer.startReplaceGroup(1436728822);
         if (this.codeSent) {
            String sentText = PlanComposeUtils.getStringRes(R.string.profile_delete_account_code_sent, composer);
            long sentSize = ScreenHelpers.packInt(12);
            Text.show(sentText, null, colors.textSecondary, sentSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         }

         composer.end(false);
         composer.startReplaceGroup(1436738026);
         String error = this.errorMessage;
         // A null errorMessage shows no error line. Any non-null string, even an empty one, is
         // drawn in the danger colour.
         if (error != null) {
            long errorSize = ScreenHelpers.packInt(12);
            Text.show(error, null, colors.danger, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         }

         composer.end(false);
         // Closes the outer column node opened at the top.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
