/*
 * Click action of one profile-centre menu row: hands the row's route to the shared menu handler
 * (19 metrics, 20 VIP centre, 21 settings, 22 account management, 23 about), as the same kinds of
 * app.account.SelectAction do.
 */
package menu;

import kotlin.Unit;

public final class MenuClickAction implements n9.a_2 {
    public final int kind;
    public final n9.c_2 onSelect;

    public MenuClickAction(int kind, n9.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 19: this.onSelect.invoke("/profile/metrics"); break;
            case 20: this.onSelect.invoke("/profile/vip"); break;
            case 21: this.onSelect.invoke("/profile/settings"); break;
            case 22: this.onSelect.invoke("/profile/account-manage"); break;
            default: this.onSelect.invoke("/profile/about"); break;
        }
        return Unit.INSTANCE;
    }
}
