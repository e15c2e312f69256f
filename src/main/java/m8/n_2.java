// R8-merged composable lambda: card contents of the water detail screen. Kind 8 lists the records
// (AppUtilsKt.WaterRecordRow each); kind 9 shows one range chip per EntryMode (AppUtilsKt.WaterRangeChip).
package m8;

import java.util.List;

import androidx.compose.runtime.ComposerBase;

import app.scan.AppUtilsKt;
import app.theme.AppColors;
import app.tracker.EntryMode;
import app.tracker.WaterDetailUiState;
import app.model.WaterRecord;

/**
 * One class serves two lambdas. kind picks the branch in e, and each constructor fills only the
 * fields its branch reads, leaving the others null. Any kind other than 8 takes the chip branch
 * and reads state.
 */
public final class n_2 implements n9.f_2 {
    private final List list;
    private final WaterDetailUiState state;
    /**
     * Holds onDelete for the record list or onRangeSelected for the chips, and hands it unchanged
     * to each row or chip.
     */
    private final n9.c_2 callback;
    private final AppColors colors;
    private final int kind;

    public n_2(List list, n9.c_2 onDelete, AppColors colors, int kind) {
        this.list = list; this.state = null; this.callback = onDelete; this.colors = colors; this.kind = kind;
    }

    public n_2(WaterDetailUiState state, AppColors colors, n9.c_2 onRangeSelected, int kind) {
        this.list = null; this.state = state; this.callback = onRangeSelected; this.colors = colors; this.kind = kind;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        if (kind == 8) {
            for (Object item : list) {
                WaterRecord record = (WaterRecord) item;
                // Keying the group by record id lets the composer follow each row by identity, so
                // inserting or deleting records moves rows instead of giving one record another's
                // state.
                c.startMovableGroup(-1, record.id);
                AppUtilsKt.WaterRecordRow(record, callback, colors, (w1.o_2) composer, 0);
                c.endMovableGroup();
            }
        } else {
            c.openNode("layout");
            for (EntryMode mode : EntryMode.values()) {
                // Chips follow EntryMode's declaration order. Only the mode equal to
                // state.selectedRange is marked selected.
                AppUtilsKt.WaterRangeChip(mode, mode == state.selectedRange, callback, colors, (w1.o_2) composer, 0);
            }
            c.closeNode();
        }
        return a9.a0_2.a;
    }
}
