/*
 * Renders a dialog button's label through the n9.f_2 method e: common_cancel for classId 0 and
 * common_confirm_add for any other value. Two shared instances, cancelButton and confirmButton,
 * are created once in static fields.
 */
package app.ui3;

import com.njjnsz.shankariji.R;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambda implements n9.f_2 {
   public static final DialogButtonLambda cancelButton = new DialogButtonLambda(0);
   public static final DialogButtonLambda confirmButton = new DialogButtonLambda(1);
   // Selects which button label this shared lambda class renders.
   public final int classId;

   public DialogButtonLambda(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      w1.o_2 composer;
      int changed;
      a9.a0_2 result;
      switch (this.classId) {
         case 0:
            b1.q1 cancelScope = (b1.q1)scopeArg;
            composer = (w1.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cancelScope, "$this$Button");
            // Mask 17 holds bits 1 and 16, and only the value 16 together with a true composer.y()
            // reaches L(). With changed 17 the test gives 17, so the label is drawn and the method
            // returns early.
            if ((changed & 17) != 16 || !composer.y()) {
               String cancelLabel = q9.a_2.F(R.string.common_cancel, composer);
               t1.t3_2.b(cancelLabel, null, 0L, ya.l_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
               return a9.a0_2.a;
            }

            composer.L();
            result = a9.a0_2.a;
            break;
         // Any classId other than 0 lands here, so the confirm label is the fallback.
         default:
            b1.q1 confirmScope = (b1.q1)scopeArg;
            composer = (w1.o_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(confirmScope, "$this$Button");
            if ((changed & 17) != 16 || !composer.y()) {
               String confirmLabel = q9.a_2.F(R.string.common_confirm_add, composer);
               // Unlike the cancel label, this passes v3.j_2.e as the fifth argument and different
               // trailing int arguments.
               t1.t3_2.b(confirmLabel, null, 0L, ya.l_2.C(14), v3.j_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
               return a9.a0_2.a;
            }

            composer.L();
            result = a9.a0_2.a;
      }

      return result;
   }
}
