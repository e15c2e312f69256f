/*
 * Composable body that draws one ScreenHelpers.ToggleOption with the stored text, selection flag,
 * four long values and click callback. FlowRowContent passes colours in those same four long
 * positions of ToggleOption.
 */
package app.ui5;

import base.Unit;

import functions.ActionCallback;
import functions.Function2;

import app.snapshot.derived.Composer;
import app.snapshot.derived.ComposeRuntime;

import app.plan.ui2.ScreenHelpers;

public final class TextFieldContent implements n9.e_2.Invoke {
    public final String text;
    public final boolean enabled;
    public final long width;
    public final long height;
    public final long elevation;
    public final long radius;
    public final ActionCallback onClick;

    public TextFieldContent(String text, boolean enabled, long width, long height, long elevation, long radius, ActionCallback onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.radius = radius;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramsObj) {
        // The second argument is only cast to Integer and null-checked; the flags for ToggleOption
        // come from changedFlags(1).
        Composer composer = (Composer) composerObj;
        ((Integer) paramsObj).getClass();
        int flags = ComposeRuntime.changedFlags(1);
        ScreenHelpers.ToggleOption(text, enabled, width, height, elevation, radius, onClick, composer, flags);
        return Unit.instance;
    }
}
