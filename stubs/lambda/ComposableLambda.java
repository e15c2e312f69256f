// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
