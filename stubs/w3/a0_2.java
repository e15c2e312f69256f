// Compose ui.text.input TextInputServiceAndroid (R8 name w3.a0_2): a = the view text input runs on.
package w3;
public class a0_2 {
    public final android.view.View a;
    public a0_2(android.view.View view) { this.a = view; }
}
