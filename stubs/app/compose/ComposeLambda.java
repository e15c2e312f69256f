// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package app.compose;

public class ComposeLambda extends app.compose.lambda.ComposeLambda {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
