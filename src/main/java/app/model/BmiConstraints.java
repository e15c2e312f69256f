/*
 * Holds three BMI-related text fields and makes them serializable. The mask constructor builds
 * objects from decoded input and fills any absent field with an empty string. The three-argument
 * constructor rejects nulls instead. equals, hashCode and toString all walk the same three fields
 * in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BmiConstraints {
    public static final BmiConstraintsCompanion Companion = new BmiConstraintsCompanion();

    public final String bmiLabel;
    public final String safety;
    public final String intensityHint;

    // Deserialization constructor: fields whose bit is missing from the mask default to "".
    public BmiConstraints(String bmiLabel, int seen, String safety, String intensityHint) {
        // Bit 1 stands for bmiLabel, 2 for safety and 4 for intensityHint. For example, seen = 5
        // keeps bmiLabel and intensityHint and sets safety to "".
        if ((seen & 1) == 0) {
            this.bmiLabel = "";
        } else {
            this.bmiLabel = bmiLabel;
        }

        if ((seen & 2) == 0) {
            this.safety = "";
        } else {
            this.safety = safety;
        }

        if ((seen & 4) == 0) {
            this.intensityHint = "";
        } else {
            this.intensityHint = intensityHint;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BmiConstraints)) {
            return false;
        } else {
            BmiConstraints constraints = (BmiConstraints)other;
            if (!Intrinsics.areEqual(this.bmiLabel, constraints.bmiLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.safety, constraints.safety)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.intensityHint, constraints.intensityHint);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.bmiLabel.hashCode();
        result = result * 31 + this.safety.hashCode();
        return result * 31 + this.intensityHint.hashCode();
    }

    @Override
    public final String toString() {
        return "BmiConstraints(bmiLabel=" + this.bmiLabel + ", safety=" + this.safety + ", intensityHint=" + this.intensityHint + ")";
    }

    /**
     * Every argument is null-checked before assignment, so objects built here always hold three
     * non-null strings.
     */
    public BmiConstraints(String bmiLabel, String safety, String intensityHint) {
        Intrinsics.checkNotNullParameter(bmiLabel, "bmiLabel");
        Intrinsics.checkNotNullParameter(safety, "safety");
        Intrinsics.checkNotNullParameter(intensityHint, "intensityHint");
        this.bmiLabel = bmiLabel;
        this.safety = safety;
        this.intensityHint = intensityHint;
    }
}
