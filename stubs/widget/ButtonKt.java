// Renamed library holder built from a runtime object and its context (kept as given).
package widget;

public class ButtonKt {
    public final Object runtime;
    public final Object context;

    public ButtonKt(Object runtime, Object context) {
        this.runtime = runtime;
        this.context = context;
    }
}
