// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name z0_2.
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {}
