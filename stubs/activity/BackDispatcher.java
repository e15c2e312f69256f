// androidx.activity.OnBackPressedDispatcher under a renamed name (the stand-in in androidx.activity does the work).
package activity;

public class BackDispatcher extends androidx.activity.OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
