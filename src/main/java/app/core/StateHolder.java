/*
 * Creates one process-wide instance whose state starts from DEFAULT_CONFIG.
 */
package app.core;

/**
 * Holds the app-wide {@link ValueHolder} seeded with the default {@link WeightEntry}.
 */
public final class StateHolder {

    public static final WeightEntry DEFAULT_CONFIG = new WeightEntry(
            true,
            null,
            null
    );
    /**
     * Declared after DEFAULT_CONFIG on purpose. Static fields initialize in order, so building the
     * instance earlier would seed the holder with null.
     */
    public static final StateHolder INSTANCE = new StateHolder();
    public final ValueHolder state = new ValueHolder(StateHolder.DEFAULT_CONFIG);

}
