/*
 * The intro pages shown on first run (title, subtitle, illustration, background gradient index) and
 * the illustration at the top of each page.
 */
package app.onboarding3;

import com.njjnsz.shankariji.R;

import java.util.List;

public final class OnboardingPages {
    public static final List<OnboardingPageData> pages = List.of(
            new OnboardingPageData(R.string.onboarding_intro_title_1, R.string.onboarding_intro_subtitle_1, R.drawable.ic_goal_lose, 0),
            new OnboardingPageData(R.string.onboarding_intro_title_2, R.string.onboarding_intro_subtitle_2, R.drawable.ic_goal_maintain, 1),
            new OnboardingPageData(R.string.onboarding_intro_title_3, R.string.onboarding_intro_subtitle_3, R.drawable.ic_goal_gain, 2));

    private OnboardingPages() {}

    /** The page's illustration (sizeDp square, in the page color): an image node. */
    public static void PageHeader(OnboardingPageData page, float sizeDp, long color, w1.o_2 composer, int changed) {
        androidx.compose.ui.Ui.image(composer, null, null);
    }
}
