/* Content of the records summary's chip: the day's net calories. */
package app.profile2;

import androidx.compose.ui.Ui;

/**
 * Builds one text node per call by formatting the summary's net calories into a localized string
 * and always returns Unit.
 */
public final class ProfileSection implements n9.e_2.Invoke {
    public final app.calendar.StatsUiState summary;
    public final boolean showSelected;

    public ProfileSection(app.calendar.StatsUiState summary, boolean showSelected) {
        this.summary = summary;
        this.showSelected = showSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The net value is the only format argument of records_kcal_value, resolved with the
        // current composer, and the text gets no modifier.
        Ui.text(composer, q9.a_2.G(com.njjnsz.shankariji.R.string.records_kcal_value, new Object[]{summary.metrics.netCalories},
                Ui.cur(composer)), null);
        return kotlin.Unit.INSTANCE;
    }
}
