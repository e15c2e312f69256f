// Compose UI stand-in: input.ImeManager, the InputMethodManagerImpl under a renamed name: the view it serves.
package input;

public class ImeManager {
    public final android.view.View view;

    public ImeManager(android.view.View view) { this.view = view; }
}
