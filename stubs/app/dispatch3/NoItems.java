/* kotlin.collections.EmptyList under a readable alias (same as b9.w). */
package app.dispatch3;

public final class NoItems extends b9.w {
    public static final NoItems INSTANCE = new NoItems();
    public static final NoItems a = INSTANCE;

    private NoItems() {
    }
}
