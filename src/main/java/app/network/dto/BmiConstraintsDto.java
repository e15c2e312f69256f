/*
 * Immutable holder of three strings, bmiLabel, safety and intensityHint, each defaulting to ""
 * when its mask bit is clear. It has value-based equals, hashCode and toString.
 */
package app.network.dto;

import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BmiConstraintsDto {
    public static final BmiConstraintsDtoCompanion Companion = new BmiConstraintsDtoCompanion();
    public final String bmiLabel;
    public final String safety;
    public final String intensityHint;

    /**
     * The mask is the second parameter, after bmiLabel. Bits 1, 2 and 4 select bmiLabel, safety
     * and intensityHint. For example, mask 6 stores "" for bmiLabel whatever argument is passed,
     * and keeps the other two arguments.
     */
    public BmiConstraintsDto(String bmiLabel, int constructorMask, String safety, String intensityHint) {
        if ((constructorMask & 1) == 0) {
            this.bmiLabel = "";
        } else {
            this.bmiLabel = bmiLabel;
        }
        if ((constructorMask & 2) == 0) {
            this.safety = "";
        } else {
            this.safety = safety;
        }
        if ((constructorMask & 4) == 0) {
            this.intensityHint = "";
        } else {
            this.intensityHint = intensityHint;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BmiConstraintsDto)) {
            return false;
        }
        BmiConstraintsDto that = (BmiConstraintsDto) other;
        // Intrinsics.areEqual compares the strings with equals rather than by reference. The same
        // comparison is used for safety and intensityHint.
        if (!Intrinsics.areEqual(this.bmiLabel, that.bmiLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safety, that.safety)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intensityHint, that.intensityHint)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode is called on each field directly, so it depends on all three fields being
        // non-null.
        return (((this.bmiLabel.hashCode() * 31) + this.safety.hashCode()) * 31) + this.intensityHint.hashCode();
    }

    public String toString() {
        return "BmiConstraintsDto(bmiLabel=" + this.bmiLabel + ", safety=" + this.safety + ", intensityHint=" + this.intensityHint + ")";
    }
}
