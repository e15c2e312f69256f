// Stand-in for CameraX's ProcessCameraProvider under its shrunk name (a device). Binding marks the
// ImageCapture use cases as attached to the selected stand-in camera; unbinding detaches them.
package n0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    // The once-created initialisation future.
    public h4.l_2 b;
    // The bindings (lifecycle camera repository).
    public final Bindings c = new Bindings();
    public y.r_2 cameraX;
    public Context context;
    public int operatingMode;

    public static final class Bindings {
        public final List<Object> useCases = new ArrayList<>();

        // unbindAll
        public void F() {
            synchronized (useCases) {
                for (Object useCase : useCases) {
                    if (useCase instanceof y.a0_2) {
                        ((y.a0_2) useCase).boundTo = null;
                    }
                }
                useCases.clear();
            }
        }
    }

    // setCameraOperatingMode
    public static void b(e_2 provider, int mode) {
        provider.operatingMode = mode;
    }

    // bindToLifecycle(lifecycleOwner, cameraSelector, useCases...)
    public Object c(Object lifecycleOwner, y.o_2 selector, Object... useCases) {
        y.c_2.k();
        synchronized (c.useCases) {
            for (Object useCase : useCases) {
                if (useCase instanceof y.a0_2) {
                    ((y.a0_2) useCase).boundTo = selector;
                }
                c.useCases.add(useCase);
            }
        }
        return selector;
    }
}
