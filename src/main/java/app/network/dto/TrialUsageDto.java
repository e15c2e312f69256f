/*
 * Describes trial usage of one feature: a limit, how many uses remain and how many were used. The
 * mask constructor fills absent fields with defaults: "" for feature, 0 for limit and used, and
 * null for remaining. equals, hashCode and toString cover all four fields in the same order.
 */
package app.network.dto;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class TrialUsageDto {
    public static final TrialUsageDtoCompanion Companion = new TrialUsageDtoCompanion();
    public final String feature;
    public final int limit;
    /**
     * Boxed and null whenever bit 4 is clear, so a missing count is distinct from a count of 0.
     */
    public final Integer remaining;
    public final int used;

    // Used by the generated serializer: bit i of mask marks field i as present.
    public TrialUsageDto(int mask, String feature, int limit, Integer remaining, int used) {
        String featureValue;
        if ((mask & 1) == 0) {
            featureValue = "";
        } else {
            featureValue = feature;
        }

        this.feature = featureValue;
        if ((mask & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }

        if ((mask & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }

        if ((mask & 8) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrialUsageDto)) {
            return false;
        } else {
            TrialUsageDto that = (TrialUsageDto) other;
            if (!Intrinsics.areEqual(this.feature, that.feature)) {
                return false;
            }
            if (this.limit != that.limit) {
                return false;
            }
            // Intrinsics.areEqual compares the boxed values with equals, so two separate Integer
            // objects holding 3 match.
            if (!Intrinsics.areEqual(this.remaining, that.remaining)) {
                return false;
            }
            return this.used == that.used;
        }
    }

    @Override
    public int hashCode() {
        // The hash builds in order: feature's hash is multiplied by 31 and combined with limit
        // through the helper, remaining's hash (0 for null) is added and the sum multiplied by 31,
        // and used's hash is added last. feature is hashed without a null check, relying on its ""
        // default.
        int result = this.feature.hashCode();
        result = UiHelpers.hashCombineInt(this.limit, result * 31, 31);
        Integer remaining = this.remaining;
        int remainingHash;
        if (remaining == null) {
            remainingHash = 0;
        } else {
            remainingHash = remaining.hashCode();
        }

        result = (result + remainingHash) * 31;
        return Integer.hashCode(this.used) + result;
    }

    @Override
    public String toString() {
        String feature = this.feature;
        int limit = this.limit;
        Integer remaining = this.remaining;
        int used = this.used;

        StringBuilder builder = new StringBuilder("TrialUsageDto(feature=");
        builder.append(feature);
        builder.append(", limit=");
        builder.append(limit);
        builder.append(", remaining=");
        builder.append(remaining);
        builder.append(", used=");
        builder.append(used);
        builder.append(")");
        return builder.toString();
    }
}
