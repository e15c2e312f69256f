// AndroidView factory of the WebView overlay: builds the WebView for url, keeps loading/canGoBack states in step
// with its client callbacks and puts it into the holder.
package composeblocks;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory implements n9.c_2 {
    final String url;
    final runtimekit.MutableValueState loading, canGoBack, webViewHolder;

    public WebViewFactory(String url, runtimekit.MutableValueState loading, runtimekit.MutableValueState canGoBack,
            runtimekit.MutableValueState webViewHolder) {
        this.url = url; this.loading = loading; this.canGoBack = canGoBack; this.webViewHolder = webViewHolder;
    }

    /**
     * The factory is called with the Context the WebView is built on. It returns the view and also
     * stores it in webViewHolder.
     */
    @Override public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        // JavaScript and DOM storage are turned on before any page loads.
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            // canGoBack is read again at each page start and finish, so the state follows the
            // history. loading stays true from onPageStarted until onPageFinished.
            @Override public void onPageStarted(WebView v, String u, Bitmap icon) {
                loading.setValue(Boolean.TRUE);
                canGoBack.setValue(v.canGoBack());
            }

            @Override public void onPageFinished(WebView v, String u) {
                loading.setValue(Boolean.FALSE);
                canGoBack.setValue(v.canGoBack());
            }
        });
        // The client is set before loadUrl, so the first page's start and finish also reach the
        // states.
        view.loadUrl(url);
        // StateCleanup reads this holder to stop and destroy the view on dispose, then clears it.
        webViewHolder.setValue(view);
        return view;
    }
}
