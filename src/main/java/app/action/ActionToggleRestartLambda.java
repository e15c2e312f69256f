// Restart lambda of WaterRecordScreens.recordSection: runs it again with the same arguments.
package app.action;

import app.water.ui.WaterRecordScreens;

/**
 * Captures the arguments of recordSection so the composer can run it again. The two invoke
 * arguments are the composer and a change value; the change value is not read.
 */
public final class ActionToggleRestartLambda implements n9.e_2.Invoke {
    final kotlin.jvm.functions.Function0 onAdd; final boolean addDisabled; final app.theme.AppColors colors; final int changed;
    public ActionToggleRestartLambda(kotlin.jvm.functions.Function0 onAdd, boolean addDisabled, app.theme.AppColors colors, int changed, int kind) { this.onAdd = onAdd; this.addDisabled = addDisabled; this.colors = colors; this.changed = changed; }

    @Override public Object invoke(Object c, Object ch) {
        // Setting the low bit of the saved change mask marks the re-run as forced, as Compose
        // restart blocks do, so it is not skipped.
        WaterRecordScreens.recordSection(onAdd, addDisabled, colors, (w1.o_2) c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
