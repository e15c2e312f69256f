/* kotlin.collections.EmptyMap under a readable alias (same as b9.x_2). */
package collections;

public final class EmptyMaps extends b9.x_2 {
    public static final EmptyMaps EMPTY = new EmptyMaps();

    private EmptyMaps() {
    }
}
