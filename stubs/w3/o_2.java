// Compose ui.text.input text input session (R8 name): b = a start request waiting for the input connection,
// a(request) hands a request on to the session's starter.
package w3;

import java.util.function.Consumer;

public final class o_2 {
    private final Consumer<k1.v_2> starter;
    public k1.v_2 b;

    public o_2(Consumer<k1.v_2> starter) {
        this.starter = starter;
    }

    public void a(k1.v_2 request) {
        starter.accept(request);
    }
}
