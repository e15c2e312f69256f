/*
 * Holds one snack item: a name, optional quantity text, weight, nutrient values and an estimated
 * flag. The constructor uses a presence bitmask to keep either the passed value or a default for
 * each field. equals, hashCode and toString cover all eight fields in constructor order.
 */
package app.network.dto;

@ia.e_2
public final class SnackItemResponseDto {

    public static final SnackItemResponseDtoCompanion Companion = new SnackItemResponseDtoCompanion();
    public final double calories;
    public final double carb;
    public final boolean estimated;
    public final double fat;

    public final String name;
    public final double protein;

    /**
     * quantity is the only field whose default is null; name defaults to an empty string.
     */
    public final String quantity;
    public final double weightG;

    // Each bit of seenMask tells whether the matching field was present; absent fields take their defaults.
    public SnackItemResponseDto(int seenMask, String name, String quantity, double weightG, double calories, double protein, double carb, double fat, boolean estimated) {
        // The bits are 1 name, 2 quantity, 4 weightG, 8 calories, 16 protein, 32 carb, 64 fat, 128
        // estimated. Example: seenMask 9 keeps name and calories, and leaves weightG at 0.0,
        // quantity null and estimated false.
        this.name = (seenMask & 1) == 0 ? "" : name;
        if ((seenMask & 2) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 4) == 0) {
            this.weightG = 0.0d;
        } else {
            this.weightG = weightG;
        }
        if ((seenMask & 8) == 0) {
            this.calories = 0.0d;
        } else {
            this.calories = calories;
        }
        if ((seenMask & 16) == 0) {
            this.protein = 0.0d;
        } else {
            this.protein = protein;
        }
        if ((seenMask & 32) == 0) {
            this.carb = 0.0d;
        } else {
            this.carb = carb;
        }
        if ((seenMask & 64) == 0) {
            this.fat = 0.0d;
        } else {
            this.fat = fat;
        }
        this.estimated = (seenMask & 128) == 0 ? false : estimated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackItemResponseDto)) {
            return false;
        }
        SnackItemResponseDto snackItemResponseDto = (SnackItemResponseDto) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This agrees with the Double.hashCode calls used in hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, snackItemResponseDto.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.quantity, snackItemResponseDto.quantity) && Double.compare(this.weightG, snackItemResponseDto.weightG) == 0 && Double.compare(this.calories, snackItemResponseDto.calories) == 0 && Double.compare(this.protein, snackItemResponseDto.protein) == 0 && Double.compare(this.carb, snackItemResponseDto.carb) == 0 && Double.compare(this.fat, snackItemResponseDto.fat) == 0 && this.estimated == snackItemResponseDto.estimated;
    }

    @Override
    public int hashCode() {
        // quantity is the only field with a null guard in the hash, and it adds 0 when null.
        int iHashCode = this.name.hashCode() * 31;
        String quantity = this.quantity;
        return ((((((((((((iHashCode + (quantity == null ? 0 : quantity.hashCode())) * 31) + Double.hashCode(this.weightG)) * 31) + Double.hashCode(this.calories)) * 31) + Double.hashCode(this.protein)) * 31) + Double.hashCode(this.carb)) * 31) + Double.hashCode(this.fat)) * 31) + Boolean.hashCode(this.estimated);
    }

    @Override
    public String toString() {
        return "SnackItemResponseDto(name=" + this.name + ", quantity=" + this.quantity + ", weightG=" + this.weightG + ", calories=" + this.calories + ", protein=" + this.protein + ", carb=" + this.carb + ", fat=" + this.fat + ", estimated=" + this.estimated + ")";
    }
}
