// Compose UI stand-in: input.InputConnectionHost, the view that hands out input connections (renamed).
package input;

public class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) { this.view = view; }
}
