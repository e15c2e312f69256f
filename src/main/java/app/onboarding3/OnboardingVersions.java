/*
 * The intro pages under the name OnboardingAction reads them by: its last index ends the intro.
 */
package app.onboarding3;

import java.util.List;

public final class OnboardingVersions {
    public static final List<OnboardingPageData> MIN_VERSION = OnboardingPages.pages;

    private OnboardingVersions() {}
}
