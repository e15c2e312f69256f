/* kotlin.collections under the alias package app.dispatch3 (same as b9.o_2). */
package app.dispatch3;

public class o_2 extends b9.o_2 {
}
