// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package lambdas;

public class ComposeLambda extends androidx.compose.runtime.internal.ComposeLambda {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
