// A titled list of options; a tap hands the option to onSelect.
package app.records;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.Ui;

public final class OptionViews {
    private OptionViews() {}

    public static void OptionList(String title, java.util.List options, Object onSelect, Object composer, int changed) {
        Ui.open(composer, "column", null);
        Ui.text(composer, title, null);
        for (Object option : options) {
            Ui.textButton(composer, String.valueOf(option), (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onSelect, option), true);
        }
        Ui.end(composer);
    }
}
