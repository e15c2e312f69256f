/*
 * Coroutine step that binds camera use cases to lifecycleOwner and reports through shared state
 * holders. f builds a fresh copy via p and runs r once. r returns early unless cameraState holds a
 * value and enabled is true. It then resolves an n0.e_2 from a once-created shared future,
 * unbinds, gives builder the surface provider and binds builder with selector for the chosen lens.
 * On success selector goes into useCase; any exception sets failed to true instead.
 */
package app.scan2;

import a9.Unit;

import android.content.Context;
import android.os.Trace;

import e9.Continuation;

import f9.CoroutineSingletons;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import n9.Function2;

public final class CameraBindingJob extends g9.j_2 implements Function2 {
    public final Context context;
    public final w1.s0_2 cameraState;
    public final w1.s0_2 useCase;
    public final w1.s0_2 enabled;
    public final w1.s0_2 lensFacing;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final w1.s0_2 failed;

    public CameraBindingJob(Context context, androidx.lifecycle.t_2 lifecycleOwner, w1.s0_2 cameraState, w1.s0_2 enabled, w1.s0_2 lensFacing, w1.s0_2 useCase, w1.s0_2 failed, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
        this.enabled = enabled;
        this.lensFacing = lensFacing;
        this.useCase = useCase;
        this.failed = failed;
    }

    @Override
    public final Object f(Object o, Object completion) {
        // Each call runs on a new instance made by p, so separate runs share only the captured
        // holders.
        return ((CameraBindingJob)p((Continuation)completion, (z9.u_2)o)).r(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object o) {
        return new CameraBindingJob(context, lifecycleOwner, cameraState, enabled, lensFacing, useCase, failed, continuation);
    }

    @Override
    public final Object r(Object content) {
        Object action = CoroutineSingletons.COROUTINE_SUSPENDED;
        z2.c_2.r0(content);
        o0.j_2 useCaseFactory = (o0.j_2)cameraState.getValue();
        // With nothing in cameraState the job ends without touching useCase or failed.
        if (useCaseFactory == null) {
            return Unit.a;
        }
        boolean useCaseBuilder = (Boolean)enabled.getValue();
        if (!useCaseBuilder) {
            return Unit.a;
        }
        n0.e_2 cameraProvider = n0.e_2.g;
        Context compose = context;
        Intrinsics.checkNotNullParameter(compose, "context");
        n0.e_2 state = n0.e_2.g;
        h4.l_2 object;
        // The initialization future is created once and shared
        synchronized (state.a) {
            object = state.b;
            if (object == null) {
                y.r_2 cameraX = new y.r_2(compose);
                object = ya.d_2.J(new i0.d_2(4, state, cameraX));
                state.b = object;
            }
        }
        n0.d_2 extension = new n0.d_2(compose, 0);
        c.b_2 appContext = new c.b_2(6, extension);
        c0.a_2 executor = y.c_2.r();
        // An exception thrown by this get() sets failed, the same as any other binding error.
        n0.e_2 eventScope;
        try {
            eventScope = (n0.e_2)d0.k_2.f(object, new a0.x1_2(5, appContext), executor).get();
        } catch (Exception exception) {
            this.failed.setValue(true);
            return Unit.a;
        }
        m0.d_2 previewConfig = new m0.d_2(5);
        a0.u1_2 entry = new a0.u1_2(a0.t1_2.a(previewConfig.b));
        a0.e1_2.y(entry);
        y.m0_2 builder = new y.m0_2(entry);
        builder.p = y.m0_2.w;
        m0.d_2 scanner = new m0.d_2(4);
        scanner.b.s(a0.c1_2.b, 1);
        y.a0_2 selector = scanner.c();
        LinkedHashSet group = new LinkedHashSet();
        int camera = ((Number)lensFacing.getValue()).intValue();
        q8.g0_2.y("The specified lens facing is invalid.", camera != -1);
        group.add(new a0.i1_2(camera));
        y.o_2 cameraSelectorList = new y.o_2(group);
        try {
            Trace.beginSection(z2.c_2.t0("CX:unbindAll"));
            try {
                y.c_2.k();
                n0.e_2.b(eventScope, 0);
                eventScope.c.F();
            } finally {
                // endSection is in finally, so the trace section is closed even when an unbind
                // call throws.
                Trace.endSection();
            }
            builder.B(useCaseFactory.getSurfaceProvider());
            androidx.lifecycle.t_2 lifecycle = lifecycleOwner;

            // Binding happens after builder receives the surface provider, so builder is bound
            // already carrying it.
            eventScope.c(lifecycle, cameraSelectorList, builder, selector);

            // useCase is set only after binding returns, so a failed bind never publishes
            // selector.
            this.useCase.setValue(selector);
        } catch (Exception exception) {
            this.failed.setValue(true);
        }
        return Unit.a;
    }
}
