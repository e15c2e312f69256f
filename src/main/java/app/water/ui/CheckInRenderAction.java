/*
 * Holds date-header arguments and replays them when the composer invokes it. Mode 0 renders
 * `WaterRecordScreens.dateHeader`, and any other mode renders `WeightScreensKt.DateLabel`, both
 * with the same date, colors and two callbacks.
 */
package app.water.ui;

import app.profile2.WeightScreensKt;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;
import app.theme.AppColors;

import java.time.LocalDate;

import functions.ActionCallback;
import functions.Function2;

import base.Unit;

public final class CheckInRenderAction implements n9.e_2.Invoke {
    /**
     * 0 selects the water-record header; every other value selects the weight date label.
     */
    public final int mode;
    public final LocalDate date;
    public final AppColors colors;
    public final ActionCallback onCheck;
    public final ActionCallback onUpdate;

    public CheckInRenderAction(LocalDate date, AppColors colors, ActionCallback onCheck, ActionCallback onUpdate, int changed, int mode) {
        this.mode = mode;
        this.date = date;
        this.colors = colors;
        this.onCheck = onCheck;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches receive the same fixed constant passed through `updateChangedFlags`.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(65);
        switch (this.mode) {
            case 0:
                WaterRecordScreens.dateHeader(this.date, this.colors, this.onCheck, this.onUpdate, composer, updateChangedFlags);
                break;
            default:
                WeightScreensKt.DateLabel(this.date, this.colors, this.onCheck, this.onUpdate, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
