// A library singleton under a renamed name (created lazily by app.util.ComposeHelpers.getMainDispatcher); the
// code holds it and calls nothing on it: it hands on to kotlinx Dispatchers.Main.
package app.ui4;

public final class MainDispatcher {
    public static volatile MainDispatcher instance;

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
