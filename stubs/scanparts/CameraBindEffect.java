// The scan screen's camera-binding effect under its renamed name: the first commit's
// app.scan2.CameraBindingJob is the same class and does the work.
package scanparts;

import android.content.Context;

import app.scan2.CameraBindingJob;
import kotlin.coroutines.Continuation;

public final class CameraBindEffect implements n9.e_2 {
    public final CameraBindingJob job;

    public CameraBindEffect(Context context, androidx.lifecycle.t_2 lifecycleOwner, Object cameraState, Object enabled,
            Object lensFacing, Object useCase, Object failed, Object continuation) {
        job = new CameraBindingJob(context, lifecycleOwner, (w1.s0_2) cameraState, (w1.s0_2) enabled,
                (w1.s0_2) lensFacing, (w1.s0_2) useCase, (w1.s0_2) failed, (e9.Continuation) continuation);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return job.f(scope, completion);
    }
}
