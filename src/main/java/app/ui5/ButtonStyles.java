/*
 * Wraps the cancel and confirm-add button bodies in composable lambdas with fixed keys.
 */
package app.ui5;

import lambda.ComposeLambda;

public abstract class ButtonStyles {
  public static final ComposeLambda primaryStyle = new ComposeLambda(-1321133602, DialogButtonContent.cancelButton, false);
  public static final ComposeLambda secondaryStyle = new ComposeLambda(-546870585, DialogButtonContent.confirmButton, false);
}
