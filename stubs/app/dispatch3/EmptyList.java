/* kotlin.collections.EmptyList under a readable alias (same as b9.w). */
package app.dispatch3;

public final class EmptyList extends b9.w {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private EmptyList() {
    }
}
