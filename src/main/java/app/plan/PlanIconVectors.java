/* The plan screens' cancel icon (Icons.Filled.Close), built once. */
package app.plan;

public final class PlanIconVectors {
    private static v2.f_2 cancel;

    private PlanIconVectors() {}

    public static v2.f_2 cancelIcon() {
        if (cancel == null) cancel = new v2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return cancel;
    }
}
