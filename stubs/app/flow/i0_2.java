/* R8-merged statics of kotlinx.coroutines.flow in app.flow (an alias of ca.i0_2). */
package app.flow;

public class i0_2 extends ca.i0_2 {
}
