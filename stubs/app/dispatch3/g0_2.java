/* kotlin.collections under the alias package app.dispatch3 (same as b9.g0_2). */
package app.dispatch3;

public class g0_2 extends b9.g0_2 {
}
