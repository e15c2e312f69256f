/* Icon content of the water screens' icon buttons: kind 5 the add icon ("Log water"), 6 the previous-day arrow. */
package app.action;

import androidx.compose.ui.Ui;

public final class ColorsContentLambda implements n9.e_2.Invoke {
    public final app.theme.AppColors colors;
    public final int kind;

    public ColorsContentLambda(app.theme.AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.image(composer, kind == 5 ? q9.a_2.F(com.njjnsz.shankariji.R.string.water_record, Ui.cur(composer)) : "\u2039", null);
        return kotlin.Unit.INSTANCE;
    }
}
