// Compose UI stand-in: the consumer of scrollable semantics nodes (R8 name n3.h_2), a function of one n3.j_2.
package n3;

public interface h_2 extends kotlin.jvm.functions.Function1 {
}
