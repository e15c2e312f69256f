// Page content of the intro pager (CalendarComposables.ActivityHost): the page's title and subtitle and a
// Next / Get started button whose action is app.ui3.OnboardingAction (kind 3: next page or finish).
package onboarding;

import android.content.Context;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Node;
import app.onboarding3.OnboardingPageData;
import app.onboarding3.OnboardingVersions;
import com.njjnsz.shankariji.R;

/**
 * Renders one pager page per call. The pager supplies the page index, and the page's texts are
 * resolved through the captured context.
 */
public final class OnboardingAction implements n9.g_2.Invoke {
    final pagerkit.PagerStateImpl pagerState;
    final coroutines.ContextScope scope;
    final Context context;
    final functionkit.ActionCallback onComplete;

    public OnboardingAction(pagerkit.PagerStateImpl pagerState, coroutines.ContextScope scope, Context context,
            functionkit.ActionCallback onComplete) {
        this.pagerState = pagerState; this.scope = scope; this.context = context; this.onComplete = onComplete;
    }

    @Override public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int index = ((Number) page).intValue();
        // The page index is used directly as the position in MIN_VERSION, so the pager's page
        // count has to match that list's size.
        OnboardingPageData data = OnboardingVersions.MIN_VERSION.get(index);
        c.openNode("layout");
        c.addNode(new Node("text", context.getString(data.titleRes)));
        c.addNode(new Node("text", context.getString(data.subtitleRes)));
        Node button = c.openNode("button");
        // A new click action is built on each composition and gets pagerState, scope and
        // onComplete. The label chosen below only changes the text, not what the click does.
        button.onClick = new app.ui3.OnboardingAction(pagerState, context, onComplete, scope, 3);
        // Only the final index counts as last. With four pages, index 3 passes 3 >= 4 - 1 and
        // shows onboarding_start, while indexes 0 to 2 show onboarding_next.
        boolean last = index >= OnboardingVersions.MIN_VERSION.size() - 1;
        c.addNode(new Node("text", context.getString(last ? R.string.onboarding_start : R.string.onboarding_next)));
        c.closeNode();
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
