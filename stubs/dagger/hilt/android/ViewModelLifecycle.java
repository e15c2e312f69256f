// Stand-in for Hilt Android's ViewModelLifecycle.
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface ViewModelLifecycle extends RetainedLifecycle {}
