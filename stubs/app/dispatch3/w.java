/* kotlin.collections.EmptyList under the alias package app.dispatch3 (same as b9.w). */
package app.dispatch3;

public final class w extends b9.w {
    public static final w a = new w();

    private w() {
    }
}
