/*
 * Immutable holder of three doubles, proteinG, carbG and fatG, each defaulting to 0.0. It has
 * value-based equals, hashCode and toString.
 */
package app.network.dto;

import ia.Serializable;

@Serializable
public final class RecordMacroDto {
    public static final RecordMacroDtoCompanion Companion = new RecordMacroDtoCompanion();
    public final double proteinG;
    public final double carbG;
    public final double fatG;

    /**
     * Bit 1 of constructorMask keeps proteinG, bit 2 keeps carbG and bit 4 keeps fatG; a clear bit
     * stores 0.0 instead of the argument. For example, mask 5 keeps proteinG and fatG and zeroes
     * carbG.
     */
    public RecordMacroDto(int constructorMask, double proteinG, double carbG, double fatG) {
        if ((constructorMask & 1) == 0) {
            this.proteinG = 0.0d;
        } else {
            this.proteinG = proteinG;
        }
        if ((constructorMask & 2) == 0) {
            this.carbG = 0.0d;
        } else {
            this.carbG = carbG;
        }
        if ((constructorMask & 4) == 0) {
            this.fatG = 0.0d;
        } else {
            this.fatG = fatG;
        }
    }

    /**
     * RecordMacroSummaryDtoSerializer builds this all-zero instance to test whether an element is
     * still at its default.
     */
    public RecordMacroDto() {
        this.proteinG = 0.0d;
        this.carbG = 0.0d;
        this.fatG = 0.0d;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordMacroDto)) {
            return false;
        }
        RecordMacroDto that = (RecordMacroDto) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. This keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.proteinG, that.proteinG) != 0 || Double.compare(this.carbG, that.carbG) != 0 || Double.compare(this.fatG, that.fatG) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Double.hashCode(this.proteinG);
        return (((result * 31) + Double.hashCode(this.carbG)) * 31) + Double.hashCode(this.fatG);
    }

    public String toString() {
        return "RecordMacroDto(proteinG=" + this.proteinG + ", carbG=" + this.carbG + ", fatG=" + this.fatG + ")";
    }
}
