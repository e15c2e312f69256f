/*
 * Renders the meal-history section from one list of meal records. Kind 0 is a lazy-list header
 * showing the history title and the number of records. Any other kind is a card column body that
 * lists each record with dividers between them, or shows a no-records title when the list is
 * empty. Both bodies skip when the composer can skip and the change flags masked with 17 equal 16.
 */
package app.plan;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import app.calendar.MealRecordUiModel;
import app.compose.plan.PlanComposeUtils;
import app.dispatch3.CollectionsKt;
import app.profile2.ScreenComponents;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import layout.ColumnScope;
import lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import com.njjnsz.shankariji.R;
import ui.ModifierCompanion;
import functions.Function3;
import material3.DividerKt;
import app.snapshot.derived.Composer;

import java.util.ArrayList;

public final class HistoryCardItem implements n9.f_2.Invoke {
    public final int $kind;
    public final ArrayList records;

    public HistoryCardItem(int kind, ArrayList list) {
        this.$kind = kind;
        this.records = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.$kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The count is the list size at composition time, so three records put 3 into
                    // the count text.
                    ComposeHelpersKt.SectionHeader(PlanComposeUtils.getStringRes(R.string.plan_history, composer), PlanComposeUtils.getFormattedStringRes(R.string.plan_history_count, new Object[]{Integer.valueOf(this.records.size())}, composer), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((cardChanged & 17) != 16 || !cardComposer.getSkipping()) {
                    ArrayList list = this.records;
                    // An empty list shows the no-diet title in its own replace group instead of
                    // any items.
                    if (list.isEmpty()) {
                        cardComposer.startReplaceGroup(-2067798762);
                        ScreenComponents.showSectionTitle(PlanComposeUtils.getStringRes(R.string.records_no_diet, cardComposer), cardComposer, 0);
                        cardComposer.end(false);
                        break;
                    } else {
                        cardComposer.startReplaceGroup(-2067708459);
                        // For three records the last index is 2, so dividers follow records 0 and
                        // 1 only, two dividers in all.
                        int index = 0;
                        for (Object record : list) {
                            int nextIndex = index + 1;
                            // The index can only turn negative by int overflow, in which case
                            // throwIndexOverflow is called.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ScreenComponents.showMealItem((MealRecordUiModel) record, cardComposer, 0);
                            // Each record wraps its optional divider in the same replace group, so
                            // the group structure stays the same whether or not a divider is
                            // drawn.
                            cardComposer.startReplaceGroup(2011513467);
                            // Dividers go between records, not after the last one.
                            if (index != CollectionsKt.getLastIndex(list)) {
                                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                                cardComposer.startReplaceGroup(419729780);
                                // The divider color comes from the palette, read in its own
                                // replace group; the divider is inset with padding values 66 and
                                // 14.
                                AppColors appColors = (AppColors) cardComposer.consume(AppColorSchemes.paletteCache);
                                cardComposer.end(false);
                                DividerKt.HorizontalDivider(PaddingKt.padding$default(modifierCompanion, 66, 0.0f, 14, 0.0f, 10), 0.0f, appColors.divider, cardComposer, 6, 2);
                            }
                            cardComposer.end(false);
                            index = nextIndex;
                        }
                        cardComposer.end(false);
                        break;
                    }
                } else {
                    cardComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
