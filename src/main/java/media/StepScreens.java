// Onboarding step screen (Compose stand-in recording): step number, title and subtitle, the step content,
// a back button when hasBack, and the next button (enabled by canContinue) with buttonLabel.
package media;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;

public final class StepScreens {
    private StepScreens() {}

    public static void onboardingStep(int step, String title, String subtitle, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onBack, boolean loading, boolean canContinue, boolean showProgress,
            boolean hasBack, String buttonLabel, Object content, ComposerBase c, int changed, int defaults) {
        Node screen = c.openNode("step");
        screen.impl = step;
        c.addNode(new Node("text", title));
        c.addNode(new Node("text", subtitle));
        if (hasBack && onBack != null) c.addNode(new Node("button", "back")).onClick = onBack;
        c.run(content);
        Node next = c.addNode(new Node("button", buttonLabel));
        next.onClick = onNext;
        next.enabled = canContinue && !loading;
        c.closeNode();
    }
}
