/*
 * Holds one shared e2.b_2 that wraps PlanIcons.RETRY_CONTENT under a fixed integer key.
 */
package app.plan;

public abstract class PlanRetryComposables {
    public static final e2.b_2 retryLambda = new e2.b_2(-742452725, PlanIcons.RETRY_CONTENT, false);
}
