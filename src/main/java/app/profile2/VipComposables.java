/*
 * Wraps the retry, benefits-panel, load-failed and load-more VipLambdas as static composable
 * lambdas, each with a fixed key, so all uses share one instance per slot.
 */
package app.profile2;

import composable.ComposableLambda;

public abstract class VipComposables {
    public static final ComposableLambda retryButtonLambda = new ComposableLambda(1954834380, VipLambdas.retryPayText, false);
    public static final ComposableLambda benefitsPanelLambda = new ComposableLambda(376903809, VipLambdas.benefitsPanel, false);
    public static final ComposableLambda loadFailedLambda = new ComposableLambda(1154885673, VipLambdas.loadFailedText, false);
    public static final ComposableLambda loadMoreLambda = new ComposableLambda(701147556, VipLambdas.loadMoreText, false);
}
