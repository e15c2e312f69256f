// R8-merged draw lambda of the water trend chart (AppUtilsKt); the stand-in Canvas draws nothing, so it only keeps its inputs.
package app.water.ui;

public final class f0_2 implements n9.c_2 {
    public f0_2(int kind, java.util.List list, app.theme.AppColors colors) {}

    @Override
    public Object invoke(Object drawScope) { return a9.a0_2.a; }
}
