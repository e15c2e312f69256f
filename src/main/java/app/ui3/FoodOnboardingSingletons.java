/*
 * Wraps the shared cancel and confirm button lambdas once, at class load, in e2.b_2 holders with
 * fixed int keys and false.
 */
package app.ui3;

public abstract class FoodOnboardingSingletons {
   public static final e2.b_2 cancelButtonLambda;
   public static final e2.b_2 confirmButtonLambda;

   static {
      DialogButtonLambda button = DialogButtonLambda.cancelButton;
      cancelButtonLambda = new e2.b_2(1037012974, button, false);
      button = DialogButtonLambda.confirmButton;
      confirmButtonLambda = new e2.b_2(-1199284827, button, false);
   }
}
