// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package app.compose.lambda;

public class ComposeLambda extends lambdas.ComposableBlock {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
