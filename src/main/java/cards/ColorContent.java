// Icon contents of the home cards, tinted with the card colours: 7 the water tile, 9 the add-water button, 14 the
// add-weight button.
package cards;

import androidx.compose.ui.Ui;

public final class ColorContent implements n9.e_2 {
    public final Object colors;
    public final int kind;

    public ColorContent(Object colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Ui.image(composer, kind == 7 ? "Water" : kind == 9 ? "Add water" : kind == 14 ? "Add weight" : "Icon", null);
        return kotlin.Unit.INSTANCE;
    }
}
