/* kotlin.collections.EmptyMap under a readable alias (same as b9.x_2). */
package app.dispatch3;

public final class NoEntries extends b9.x_2 {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }
}
