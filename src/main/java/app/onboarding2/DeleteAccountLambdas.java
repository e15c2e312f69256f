/*
 * Wraps the delete-account text callbacks in ComposeLambda objects with fixed keys. They are
 * created once when the class loads and shared by every composition. DeleteAccountDialog and
 * ConfirmButtonContent reference them directly.
 */
package app.onboarding2;

import androidx.compose.runtime.internal.ComposeLambda;

public abstract class DeleteAccountLambdas {
   public static final ComposeLambda deleteCancelButton = new ComposeLambda(-1077620074, TextButtonContent.deleteCancelButton, false);
   public static final ComposeLambda deleteTitle = new ComposeLambda(-1424104101, TitleContent.deleteTitle, false);
   public static final ComposeLambda deletePhoneHint = new ComposeLambda(-1217724116, TitleContent.deletePhoneHint, false);
   public static final ComposeLambda deleteCodeHint = new ComposeLambda(1945032208, TitleContent.deleteCodeHint, false);
}
