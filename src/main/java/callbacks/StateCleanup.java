// DisposableEffect of the WebView overlay: on dispose, stops and destroys the held WebView and clears the holder.
package callbacks;

public final class StateCleanup implements n9.c_2 {
    final runtimekit.MutableValueState webViewHolder;
    final int kind;

    public StateCleanup(runtimekit.MutableValueState webViewHolder, int kind) { this.webViewHolder = webViewHolder; this.kind = kind; }

    @Override public Object invoke(Object effectScope) {
        return (functionkit.ActionCallback) () -> {
            android.webkit.WebView view = (android.webkit.WebView) webViewHolder.getValue();
            if (view != null) {
                view.stopLoading();
                view.destroy();
            }
            webViewHolder.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
