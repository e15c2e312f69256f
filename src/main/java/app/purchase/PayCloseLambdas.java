/*
 * Wraps the shared PayCloseButtonContent.instance in one b_2 with a fixed key.
 */
package app.purchase;

import e2.b_2;

public abstract class PayCloseLambdas {
    public static final b_2 payCloseLambda = new b_2(-819005717, PayCloseButtonContent.instance, false);
}
