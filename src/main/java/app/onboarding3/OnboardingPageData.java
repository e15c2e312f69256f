/*
 * An immutable value that describes one onboarding page by three resource ids and a gradient
 * index, with equality, hashing and text based on those values.
 */
package app.onboarding3;

import r.u_2;

public final class OnboardingPageData {
    public final int fallbackImageRes;
    public final int gradientIndex;
    public final int subtitleRes;
    public final int titleRes;

    public OnboardingPageData(int i, int i2, int i3, int i4) {
        this.titleRes = i;
        this.subtitleRes = i2;
        this.fallbackImageRes = i3;
        this.gradientIndex = i4;
    }

    /**
     * Two instances are equal when all four int fields match; the same instance is equal to itself
     * at once, and objects of other types are never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingPageData) {
                OnboardingPageData onboardingPageData = (OnboardingPageData) obj;
                if (this.titleRes != onboardingPageData.titleRes || this.subtitleRes != onboardingPageData.subtitleRes || this.fallbackImageRes != onboardingPageData.fallbackImageRes || this.gradientIndex != onboardingPageData.gradientIndex) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same four fields as equals, so equal pages hash alike.
        return Integer.hashCode(this.gradientIndex) + t6.a_2.c(this.fallbackImageRes, t6.a_2.c(this.subtitleRes, Integer.hashCode(this.titleRes) * 31, 961), 31);
    }

    @Override
    public final String toString() {
        int i = this.titleRes;
        int i2 = this.subtitleRes;
        int i3 = this.fallbackImageRes;
        int i4 = this.gradientIndex;
        // The text always prints lottieRes as null, since the class has no such field; the other
        // values appear as titleRes, subtitleRes, fallbackImageRes and gradientIndex.
        StringBuilder createBuilder = u_2.f(i, i2, "OnboardingPageData(titleRes=", ", subtitleRes=", ", lottieRes=");
        createBuilder.append((Object) null);
        createBuilder.append(", fallbackImageRes=");
        createBuilder.append(i3);
        createBuilder.append(", gradientIndex=");
        createBuilder.append(i4);
        createBuilder.append(")");
        return createBuilder.toString();
    }
}
