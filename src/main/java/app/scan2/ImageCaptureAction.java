/*
 * Zero-argument action that saves a photo into the cache directory. It reads the y.a0_2 from
 * useCaseState and the flash flag at call time, so it sees the latest values. When no y.a0_2 is
 * present it does nothing. Otherwise it sets the flash mode under that object's lock, then passes
 * a file target, the executor and a b3.d_2 wrapping the listener built around onSaved to E.
 */
package app.scan2;

import a9.Unit;

import android.content.Context;

import app.plan.PlanEventMapper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCaptureAction implements n9.a_2 {
    public final Context context;
    public final ExecutorService executor;
    public final w1.s0_2 useCaseState;
    public final w1.s0_2 flashEnabledState;
    public final n9.c_2 onSaved;

    public ImageCaptureAction(Context context, ExecutorService executor, w1.s0_2 useCaseState, w1.s0_2 flashEnabledState, n9.c_2 function1) {
        this.context = context;
        this.executor = executor;
        this.useCaseState = useCaseState;
        this.flashEnabledState = flashEnabledState;
        this.onSaved = function1;
    }

    @Override
    public final Object a() {
        Context captureFeature = context;
        ExecutorService ocrEngine = executor;
        w1.s0_2 useCaseFactory = useCaseState;
        w1.s0_2 captureCallback = flashEnabledState;
        n9.c_2 callback = onSaved;
        Object value = useCaseFactory.getValue();
        y.a0_2 imageCapture = (y.a0_2)value;
        value = captureCallback.getValue();
        boolean enabled = (Boolean)value;
        Executor executor = ocrEngine;
        Intrinsics.checkNotNull(executor);
        PlanEventMapper listener = new PlanEventMapper(12, callback);
        int flashMode;
        if (imageCapture != null) {
            // The name is scan_ plus a yyyyMMdd_HHmmss timestamp plus .jpg. Locale.US keeps the
            // digits Latin whatever the device locale, and two captures in the same second get the
            // same name.
            File outputFile = new File(captureFeature.getCacheDir(),a0.r_2.u("scan_",new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()),".jpg"));
            // Flash on maps to 1 and off maps to 2, so the range check below never throws for a
            // value set here.
            flashMode = enabled ? 1 : 2;
            q3.p_2.t("ImageCapture","setFlashMode: flashMode = "+flashMode);
            if (flashMode != 1 && flashMode != 2) {
                throw new IllegalArgumentException(a0.r_2.f(flashMode, "Invalid flash mode: "));
            }
            // r_3 is written and F() is called while holding imageCapture.p, so other code locking
            // it sees both steps together.
            synchronized (imageCapture.p) {
                imageCapture.r_3 = flashMode;
                imageCapture.F();
            }
            r.s0_2 image = new r.s0_2(outputFile);
            b3.d_2 activity = new b3.d_2(captureFeature, outputFile, listener, 19, false);
            imageCapture.E(image, ocrEngine, activity);
        }
        return Unit.a;
    }
}
