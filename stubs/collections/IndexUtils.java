/* kotlin.collections.CollectionsKt.throwIndexOverflow under a readable alias. */
package collections;

public class IndexUtils {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
