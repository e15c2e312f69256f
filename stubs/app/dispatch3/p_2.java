/* kotlin.collections under the alias package app.dispatch3 (same as b9.p_2). */
package app.dispatch3;

public class p_2 extends b9.p_2 {
}
