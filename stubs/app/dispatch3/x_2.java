/* kotlin.collections.EmptyMap under the alias package app.dispatch3 (same as b9.x_2). */
package app.dispatch3;

public final class x_2 extends b9.x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
