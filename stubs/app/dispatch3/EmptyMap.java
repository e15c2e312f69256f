/* kotlin.collections.EmptyMap under a readable alias (same as b9.x_2). */
package app.dispatch3;

public final class EmptyMap extends b9.x_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
