/* kotlin.collections under the alias package app.dispatch3 (same as b9.n_2). */
package app.dispatch3;

public class n_2 extends b9.n_2 {
}
