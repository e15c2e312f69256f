// Stand-in for Coil's BaseRequestDelegate (image loading, renamed): cancels the request's job when
// its lifecycle is destroyed.
package request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements DefaultLifecycleObserver {
    public final Lifecycle lifecycle;
    public final Job job;

    public BaseRequestDelegate(Lifecycle lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        job.cancel(null);
    }
}
