// R8-merged draw lambda of the water bar chart (AppUtilsKt); the stand-in Canvas draws nothing, so it only keeps its inputs.
package app.tracker;

public final class g1_2 implements n9.c_2 {
    public g1_2(int goal, java.util.List list, app.theme.AppColors colors) {}

    @Override
    public Object invoke(Object drawScope) { return a9.a0_2.a; }
}
