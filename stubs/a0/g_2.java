// Stand-in for CameraX's StateObservable.ErrorWrapper under a shrunk name: a failure held as state.
package a0;

public final class g_2 {
    public final Throwable a;

    public g_2(Throwable a) {
        this.a = a;
    }
}
