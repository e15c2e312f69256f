/*
 * Click actions of the VIP pay sheet around its event callback: kind 22 closes the sheet
 * (onAction(Reset)), kind 23 loads the products again (onAction(Reload)).
 */
package app.ui3;

import app.purchase.Reset;
import app.purchase.Reload;

public final class Lambda implements n9.a_2 {
    public final int kind;
    public final n9.c_2 onAction;

    public Lambda(int kind, n9.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        onAction.invoke(kind == 22 ? Reset.INSTANCE : Reload.INSTANCE);
        return a9.a0_2.a;
    }
}
