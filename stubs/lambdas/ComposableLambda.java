// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package lambdas;

public class ComposableLambda extends e2.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
