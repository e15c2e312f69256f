/* kotlinx.coroutines.flow.FlowCollector under its R8 name in app.flow (an alias of ca). */
package app.flow;

public interface g_2 extends ca.g_2 {
}
