/* kotlin.sequences.SequencesKt under its R8 name: z generateSequence(seed, next), A mapNotNull,
 * B toList, y firstOrNull. */
package v9;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public static Sequence z(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence A(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List B(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Object y(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
