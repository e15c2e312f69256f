// ya.l_2 (R8-merged statics) under package app.plan.ui2. Serialization: A = BuiltinSerializersKt.getNullable.
package app.plan.ui2;

public final class l_2 {
    private l_2() {
    }

    /** Compose part: the sp TextUnit of an int (ya.l_2.C). */
    public static long C(int value) { return ya.l_2.C(value); }

    /** Kotlin part: lazy(initializer). */
    public static kotlin.Lazy H(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    /** Compose part: LazyList(modifier, state, contentPadding, reverseLayout, isVertical, fling, userScrollEnabled, alignments,
     *  arrangements, content): every item of content is recorded at once (see c1.k_2). */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object a1, Object a2, Object a3, Object a4, Object content,
            androidx.compose.runtime.ComposerBase composer, int changed, int changed1, int changed2) {
        androidx.compose.ui.Ui.open(composer, "layout", modifier);
        try {
            androidx.compose.runtime.Fn.call(content, new c1.k_2(composer));
        } finally {
            androidx.compose.ui.Ui.end(composer);
        }
    }

    public static ma.AliasSerializer A(kotlinx.serialization.KSerializer<?> serializer) {
        return new ma.AliasSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
