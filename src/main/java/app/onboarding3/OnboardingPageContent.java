/*
 * A composable adapter that draws one onboarding page by passing its stored page data, fraction
 * and time to OffsetHolder.OnboardingPage.
 */
package app.onboarding3;

import a9.a0_2;

import app.snapshot.derived.o_2;

public final class OnboardingPageContent implements n9.e_2 {
    public final float fraction;
    public final OnboardingPageData pageData;
    public final long timeMillis;

    public OnboardingPageContent(OnboardingPageData onboardingPageData, float f, long j, int i) {
        this.pageData = onboardingPageData;
        this.fraction = f;
        this.timeMillis = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are ignored; the page always gets the value produced by w1.d_2.X(49).
        int changed = w1.d_2.X(49);
        OnboardingPages.PageHeader(this.pageData, this.fraction, this.timeMillis, composer, changed);
        return a0_2.a;
    }
}
