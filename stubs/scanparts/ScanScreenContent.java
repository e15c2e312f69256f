// The scan screen's scaffold content under its renamed name: the first commit's app.scan2.ScanContentLambda (kind 0,
// camera preview or permission rationale over the action row) is the same lambda and does the work.
package scanparts;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class ScanScreenContent implements n9.f_2 {
    public final app.scan2.ScanContentLambda content;

    public ScanScreenContent(c.l_2 permissionLauncher, kotlin.jvm.functions.Function0 onClose, c.l_2 galleryLauncher,
            Context context, ExecutorService executor, kotlin.jvm.functions.Function1 onImageSelected, Object hasPermission,
            Object cameraState, Object permissionDenied, Object captureState, Object processingState) {
        content = new app.scan2.ScanContentLambda(permissionLauncher, n9.a_2.of(onClose), galleryLauncher, context, executor,
                n9.c_2.of(onImageSelected), (app.snapshot.derived.s0_2) hasPermission, (app.snapshot.derived.s0_2) cameraState,
                (app.snapshot.derived.s0_2) permissionDenied, (app.snapshot.derived.s0_2) captureState,
                (app.snapshot.derived.s0_2) processingState);
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return content.e(padding, composer, changed);
    }
}
