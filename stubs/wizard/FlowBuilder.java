// App stand-in: the questionnaire step frame (step mark, title, subtitle, the step's content, Back, Next/Save),
// recorded through the Compose stand-in. Used by app.util.ComposeHelpers (age and diet-habit steps).
package wizard;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;

public final class FlowBuilder {
    private FlowBuilder() {}

    /** defaults bit 64: nextEnabled takes its default (true). */
    public static void screenLayout(int step, String title, String subtitle, Object onNext, Object onBack, boolean loading,
            boolean nextEnabled, boolean showBack, boolean showSkip, String buttonLabel, Object content,
            ComposerBase c, int changed, int defaults) {
        if ((defaults & 64) != 0) nextEnabled = true;
        c.openNode("layout");
        c.addNode(new Node("progress", String.valueOf(step)));
        if (showBack && onBack != null) {
            Node back = c.openNode("button");
            back.onClick = onBack;
            c.addNode(new Node("image")).description = "Back";
            c.closeNode();
        }
        c.addNode(new Node("text", title));
        if (subtitle != null) c.addNode(new Node("text", subtitle));
        c.run(content);
        Node next = c.openNode("button");
        next.onClick = onNext;
        next.enabled = nextEnabled && !loading;
        c.addNode(new Node("text", buttonLabel));
        c.closeNode();
        c.closeNode();
    }
}
