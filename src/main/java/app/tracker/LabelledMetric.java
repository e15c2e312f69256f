/*
 * Wraps one nutrition row as a two-argument callback. The label, counts, limits, texts and colors
 * are fixed at construction and handed to ScreenComponents.showNutritionRow every time f runs.
 */
package app.tracker;

import app.profile2.ScreenComponents;
import app.theme.AppColors;

public final class LabelledMetric implements n9.e_2 {
        public final AppColors $colors;
        public final String $label;
        public final long texts;
        public final int limits;
        public final int counts;

        public LabelledMetric(String $label, int counts, int limits, long texts, AppColors appColors, int changedInt) {
            this.$label = $label;
            this.counts = counts;
            this.limits = limits;
            this.texts = texts;
            this.$colors = appColors;
        }

        @Override
        public final Object f(Object $composer, Object $changed) {
            w1.o_2 composer = (w1.o_2) $composer;
            ((Integer) $changed).getClass();
            int changed = w1.d_2.X(32769);
            ScreenComponents.showNutritionRow(this.$label, this.counts, this.limits, this.texts, this.$colors, composer, changed);
            return a9.a0_2.a;
        }
    }
