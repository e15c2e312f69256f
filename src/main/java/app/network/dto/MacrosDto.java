/*
 * Holds three integer gram amounts for carbs, protein and fat. Each falls back to 0 when its
 * presence bit is clear. equals, hashCode and toString are all based on these values.
 */
package app.network.dto;

import app.ui.util.UiHelpers;
import ia.Serializable;

@Serializable
public final class MacrosDto {
    public static final MacrosDtoCompanion Companion;
    public final int carbsG;
    public final int fatG;
    public final int proteinG;

    static {
        Companion = new MacrosDtoCompanion();
    }

    /**
     * Bits: carbsG 1, proteinG 2, fatG 4. The parameters after seen follow the same order. For
     * example, seen = 5 keeps carbsG and fatG and sets proteinG to 0.
     */
    public MacrosDto(int seen, int carbsG, int proteinG, int fatG) {
        super();
        if((seen & 1) == 0) {
            this.carbsG = 0;
        }
        else {
            this.carbsG = carbsG;
        }

        if((seen & 2) == 0) {
            this.proteinG = 0;
        }
        else {
            this.proteinG = proteinG;
        }

        if((seen & 4) == 0) {
            this.fatG = 0;
        }
        else {
            this.fatG = fatG;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MacrosDto)) {
            return false;
        }

        if(this.carbsG != ((MacrosDto)other).carbsG) {
            return false;
        }

        if(this.proteinG != ((MacrosDto)other).proteinG) {
            return false;
        }

        return this.fatG == ((MacrosDto)other).fatG;
    }

    @Override
    public final int hashCode() {
        // carbsG is hashed first and multiplied by 31, proteinG is folded in next, and fatG is
        // added last with no multiplier.
        return this.fatG + UiHelpers.hashCombineInt(this.proteinG, Integer.hashCode(this.carbsG) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "MacrosDto(carbsG=" + this.carbsG + ", proteinG=" + this.proteinG + ", fatG=" + this.fatG + ")";
    }
}
