// Stand-in for compose-saveable's autoSaver (R8 name f2.o_2.a): a Saver that keeps a value as it is (save and restore
// are the identity).
package f2;

public final class o_2 {
    public static final app.core.h0_2 a = new app.core.h0_2(5, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private o_2() {}
}
