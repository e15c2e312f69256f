// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package plancontent;

public class ComposeLambda extends app.compose.ComposeLambda {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
