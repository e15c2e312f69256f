// Compose UI stand-in: ClickableText / text-input helpers (R8-merged i1.s0_2). c records the text; each annotated
// range becomes its own clickable text node whose tap hands its start offset to onClick.
package i1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Ui;

public final class s0_2 {
    private s0_2() {}

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void c(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, ComposerBase composer, int changed) {
        if (!(text instanceof q3.f_2) || ((q3.f_2) text).annotations.isEmpty()) {
            Node n = Ui.text(composer, text, modifier);
            if (onClick != null) n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onClick, 0);
            return;
        }
        q3.f_2 t = (q3.f_2) text;
        Ui.open(composer, "layout", modifier);
        try {
            int pos = 0;
            for (annotated.TextAnnotation r : t.annotations) {
                if (r.start > pos) Ui.text(composer, t.text.substring(pos, r.start), null);
                Node n = Ui.text(composer, t.text.substring(r.start, r.end), null);
                final int at = r.start;
                if (onClick != null) n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onClick, at);
                pos = Math.max(pos, r.end);
            }
            if (pos < t.text.length()) Ui.text(composer, t.text.substring(pos), null);
        } finally {
            Ui.end(composer);
        }
    }

    /** isTypedEvent-style key check (the stand-in has no hardware keys) */
    public static boolean l(int keyCode, Object event) { return false; }

    /** a copy of the list with the item appended */
    public static java.util.ArrayList<Object> m(Object list, Object item) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>((java.util.Collection<?>) list);
        out.add(item);
        return out;
    }
}
