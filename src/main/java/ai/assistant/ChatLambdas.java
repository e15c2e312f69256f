/*
 * Wraps each shared content singleton from ActionDialogContent and LoadingIndicatorContent in a
 * ComposeLambda with its own fixed key. Every use then refers to one static instance instead of
 * allocating a new lambda.
 */
package ai.assistant;

import app.compose.lambda.ComposeLambda;

public abstract class ChatLambdas {
    /**
     * Each key is paired with exactly one singleton; reusing a key for another body would mix
     * their identities.
     */
    public static final ComposeLambda confirmButtonLambda = new ComposeLambda(462016487, ActionDialogContent.confirmButtonContent, false);
    public static final ComposeLambda cancelButtonLambda = new ComposeLambda(-2091307611, ActionDialogContent.cancelButtonContent, false);
    public static final ComposeLambda confirmTitleLambda = new ComposeLambda(1497766784, LoadingIndicatorContent.confirmTitleContent, false);
    public static final ComposeLambda actionListItemLambda = new ComposeLambda(-226194043, ActionDialogContent.actionListItemContent, false);
    public static final ComposeLambda actionItemLambda = new ComposeLambda(1461844540, ActionDialogContent.actionItemContent, false);
    public static final ComposeLambda loadingLambda = new ComposeLambda(-1080579959, LoadingIndicatorContent.loadingContent, false);
}
