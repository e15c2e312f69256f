// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package androidx.compose.runtime.internal;

public class ComposeLambda extends composable.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
