/* kotlin.collections.EmptyList under a readable alias (same as b9.w). */
package collections;

public final class EmptyItems extends b9.w {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
