// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package lambdas;

public class ComposableBlock extends lambda.ComposeLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
