// activity-compose PredictiveBackHandler's LaunchedEffect(enabled) body under a renamed name: callback.isEnabled = enabled.
package backhandler;

public final class EnableEffect implements n9.e_2.Invoke {
    private final BackCallback callback;
    private final boolean enabled;

    /**
     * The continuation is ignored here, while a compiled Kotlin suspend lambda keeps it as its
     * completion.
     */
    public EnableEffect(BackCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
