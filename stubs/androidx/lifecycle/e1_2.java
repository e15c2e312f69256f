// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name e1_2.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {}
