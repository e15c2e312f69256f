/* Icon content of an icon button that may be disabled: kind 1 the next-day arrow (greyed when disabled). */
package app.widgets;

import androidx.compose.ui.Ui;

public final class EnabledIconContentLambda implements n9.e_2.Invoke {
    public final int kind;
    public final app.theme.AppColors colors;
    public final boolean disabled;

    public EnabledIconContentLambda(int kind, app.theme.AppColors colors, boolean disabled) {
        this.kind = kind;
        this.colors = colors;
        this.disabled = disabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.image(composer, "\u203a", null);
        return kotlin.Unit.INSTANCE;
    }
}
