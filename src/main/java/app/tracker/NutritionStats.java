/*
 * The day's macros on the home card: grams eaten (checked-in meals scaled by their share, plus
 * snacks) next to the day's target, for protein, fat and carbs.
 */
package app.tracker;

public final class NutritionStats {
    public final int protein;
    public final int proteinTarget;
    public final int fat;
    public final int fatTarget;
    public final int carbs;
    public final int carbsTarget;

    public NutritionStats(int protein, int proteinTarget, int fat, int fatTarget, int carbs, int carbsTarget) {
        this.protein = protein;
        this.proteinTarget = proteinTarget;
        this.fat = fat;
        this.fatTarget = fatTarget;
        this.carbs = carbs;
        this.carbsTarget = carbsTarget;
    }

    @Override
    public boolean equals(Object o) {
        // Anything that is not a NutritionStats, null included, is unequal.
        if (!(o instanceof NutritionStats)) return false;
        NutritionStats s = (NutritionStats) o;
        // Compares every field, targets included, so a changed target alone makes two stats
        // unequal even when the eaten grams match.
        return protein == s.protein && proteinTarget == s.proteinTarget && fat == s.fat && fatTarget == s.fatTarget
                && carbs == s.carbs && carbsTarget == s.carbsTarget;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with the multiplier 31, and int overflow
        // simply wraps. For example, all zeros except carbsTarget = 5 hashes to 5.
        return ((((protein * 31 + proteinTarget) * 31 + fat) * 31 + fatTarget) * 31 + carbs) * 31 + carbsTarget;
    }

    @Override
    public String toString() {
        return "NutritionStats(protein=" + protein + ", proteinTarget=" + proteinTarget + ", fat=" + fat + ", fatTarget="
                + fatTarget + ", carbs=" + carbs + ", carbsTarget=" + carbsTarget + ")";
    }
}
