/*
 * Binds one string to a Function1 so the pair can serve where a no-argument callback is expected.
 * On every call, invoke hands the stored text to the callback and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements n9.a_2.Invoke {
    public final int kind;
    public final Function1 callback;

    /**
     * Captured once at construction, so invoke always passes this same text however often it is
     * called.
     */
    public final String currentText;

    public StringCallback(int kind, String text, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.currentText = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.currentText;
        Function1 valueCallback = this.callback;
        // Every kind runs the same call, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                valueCallback.invoke(str);
                return unit;
            case 1:
                valueCallback.invoke(str);
                return unit;
            case 2:
                valueCallback.invoke(str);
                return unit;
            case 3:
                valueCallback.invoke(str);
                return unit;
            default:
                valueCallback.invoke(str);
                return unit;
        }
    }
}
