/*
 * Holds three int amounts, carbsG, proteinG and fatG, with value equality over all three. The mask
 * constructor is the one MacrosSerializer calls after decoding, and it turns any field not seen
 * into 0. The three-argument constructor takes all values directly.
 */
package app.model;

import app.text.BuilderFactory;
import app.ui.util.UiHelpers;

@ia.e_2
public final /* data */ class Macros {
    public static final MacrosCompanion Companion = new MacrosCompanion();
    public final int carbsG;
    public final int proteinG;
    public final int fatG;

    // Each bit of mask tells whether the matching field was present in the serialized input
    public Macros(int mask, int carbsG, int proteinG, int fatG) {
        // Bits 1, 2 and 4 stand for carbsG, proteinG and fatG; for example, mask 5 keeps carbsG
        // and fatG from the arguments and sets proteinG to 0 whatever was passed.
        if ((mask & 1) == 0) {
            this.carbsG = 0;
        } else {
            this.carbsG = carbsG;
        }
        if ((mask & 2) == 0) {
            this.proteinG = 0;
        } else {
            this.proteinG = proteinG;
        }
        if ((mask & 4) == 0) {
            this.fatG = 0;
        } else {
            this.fatG = fatG;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Macros)) {
            return false;
        }
        Macros macros = (Macros) obj;
        if (this.carbsG != macros.carbsG) {
            return false;
        }
        if (this.proteinG != macros.proteinG) {
            return false;
        }
        if (this.fatG != macros.fatG) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines carbsG, proteinG and fatG in that order with the multiplier 31, the same order
        // in which equals compares them.
        return Integer.hashCode(this.fatG) + UiHelpers.hashCombineInt(this.proteinG, Integer.hashCode(this.carbsG) * 31, 31);
    }

    public final String toString() {
        return UiHelpers.finishWithInt(BuilderFactory.builderOfInts(this.carbsG, this.proteinG, "Macros(carbsG=", ", proteinG=", ", fatG="), this.fatG, ")");
    }

    /**
     * Takes all three values as given, with no mask and no defaults.
     */
    public Macros(int carbsG, int proteinG, int fatG) {
        this.carbsG = carbsG;
        this.proteinG = proteinG;
        this.fatG = fatG;
    }
}
