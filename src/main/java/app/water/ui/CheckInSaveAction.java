/*
 * Holds the arguments for `ScreenComponents.showCheckInCard` and replays them when the composer
 * invokes it. The flags from `updateChangedFlags` go in the composer-flags slot, and the stored
 * `changedFlags` follows as the last argument.
 */
package app.water.ui;

import app.profile2.MealCardRenderer;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;
import app.theme.AppColors;

import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

import base.Unit;

public final class CheckInSaveAction implements n9.e_2.Invoke {
    public final String title;
    public final boolean isSelected;
    public final AppColors colors;
    public final boolean isEnabled;
    public final String subtitle;
    public final ActionCallback onClick;
    public final ValueCallback onChange;
    public final int changedFlags;

    public CheckInSaveAction(String title, boolean isSelected, AppColors colors, boolean isEnabled, String subtitle, ActionCallback onClick, ValueCallback onChange, int flags, int changedFlags) {
        this.title = title;
        this.isSelected = isSelected;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed constant goes through `updateChangedFlags` rather than the incoming value.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(513);
        MealCardRenderer.checkInRow(this.title, this.isSelected, this.colors, this.isEnabled, this.subtitle, this.onClick, this.onChange, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
