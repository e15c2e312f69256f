// R8-merged draw lambda of the water progress ring (AppUtilsKt); the stand-in Canvas draws nothing, so it only keeps its inputs.
package app.tracker;

public final class h1_2 implements n9.c_2 {
    public h1_2(float progress, int kind, app.theme.AppColors colors) {}

    @Override
    public Object invoke(Object drawScope) { return a9.a0_2.a; }
}
