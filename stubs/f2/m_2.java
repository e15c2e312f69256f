// Compose stand-in: LocalSaveableStateRegistry (R8 name f2.m_2.a): none is provided, so it reads null.
package f2;

public final class m_2 {
    public static final app.snapshot.derived.e2_2 a = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private m_2() {}
}
