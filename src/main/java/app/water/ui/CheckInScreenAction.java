/*
 * Holds the arguments for one of two composable calls and replays them when the composer invokes
 * it. The date constructor sets mode 0, which renders `CalendarComposables.HomeHeader`. The
 * label-first constructor sets mode 1, which renders `PurchaseButtons.PurchaseTextButton`. The
 * shared `Object` fields hold different types per mode, and `invoke` casts them back, so each
 * constructor must be paired with its own branch.
 */
package app.water.ui;

import layout.PaddingValues;

import compose.canvas.ButtonColors;

import app.model.Gender;
import app.theme.AppColors;
import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;
import app.profile2.CalendarComposables;
import app.purchase.PurchaseButtons;

import ui.Modifier;

import java.time.LocalDate;

import functions.ActionCallback;
import functions.Function2;

import base.Unit;

public final class CheckInScreenAction implements n9.e_2.Invoke {
    /**
     * 0 for `HomeHeader` and 1 for `PurchaseTextButton`. Only the constructors set it, and every
     * non-zero value takes the button branch.
     */
    public final int mode;
    public final String label;
    public final ActionCallback callback;
    /**
     * A `LocalDate` in mode 0 and a `Modifier` in mode 1.
     */
    public final Object target;
    public final boolean checked;
    /**
     * A `Gender` in mode 0 and `ButtonColors` in mode 1.
     */
    public final Object mealSource;
    /**
     * `AppColors` in mode 0 and `PaddingValues` in mode 1.
     */
    public final Object dataSource;

    public CheckInScreenAction(String label, ActionCallback actionCallback, Modifier modifier, boolean checked, ButtonColors buttonColors, PaddingValues paddingValues, int changed) {
        this.mode = 1;
        this.label = label;
        this.callback = actionCallback;
        this.target = modifier;
        this.checked = checked;
        this.mealSource = buttonColors;
        this.dataSource = paddingValues;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                LocalDate date = (LocalDate) this.target;
                Gender gender = (Gender) this.mealSource;
                AppColors colors = (AppColors) this.dataSource;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Each branch passes its own fixed constant through `updateChangedFlags` rather
                // than the incoming flags.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(2097153);
                CalendarComposables.HomeHeader(date, this.label, this.checked, gender, n9.a_2.of(this.callback), colors, composer, updateChangedFlags);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.target;
                ButtonColors buttonColors = (ButtonColors) this.mealSource;
                PaddingValues paddingValues = (PaddingValues) this.dataSource;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(385);
                PurchaseButtons.PurchaseTextButton(this.label, this.callback, modifier, this.checked, buttonColors, paddingValues, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored so that `invoke` passes them to `HomeHeader` in the same order they
     * arrive here.
     */
    public CheckInScreenAction(LocalDate date, String label, boolean checked, Gender gender, ActionCallback actionCallback, AppColors colors, int changed) {
        this.mode = 0;
        this.target = date;
        this.label = label;
        this.checked = checked;
        this.mealSource = gender;
        this.callback = actionCallback;
        this.dataSource = colors;
    }
}
