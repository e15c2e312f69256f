// Back action of the WebView overlay: goes back in the held WebView's history when it can.
package app.purchase;

public final class WebNavigationAction implements n9.a_2.Invoke {
    final runtimekit.MutableValueState webViewHolder;
    final int kind;

    public WebNavigationAction(runtimekit.MutableValueState webViewHolder, int kind) { this.webViewHolder = webViewHolder; this.kind = kind; }

    @Override public Object invoke() {
        android.webkit.WebView view = (android.webkit.WebView) webViewHolder.getValue();
        if (view != null && view.canGoBack()) view.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
