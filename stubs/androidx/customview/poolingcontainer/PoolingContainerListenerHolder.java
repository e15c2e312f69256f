// Stand-in for androidx.customview's PoolingContainerListenerHolder: the listeners a view's pooling container keeps.
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
