// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
