// Compose stand-in: a name of ComposableLambdaImpl (see e2.b_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends plancontent.ComposeLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
