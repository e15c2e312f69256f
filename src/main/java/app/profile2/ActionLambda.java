/*
 * Re-invokes one of three composables with arguments captured at construction, in the form of a
 * two-argument composer callback. The constructor that is called fixes kind. The fields first and
 * second hold differently typed values for each kind, and invoke casts them back before calling
 * OrderRecordItem, ListFactory.render or AppUtils.MessageWithAction. The second invoke argument is
 * never read, so the mask passed on always comes from a stored field.
 */
package app.profile2;

import app.pay.PayOrderBrief;
import app.scan.ListFactory;

import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;

import lang.Unit;

import app.snapshot.derived.ComposeRuntime;
import app.snapshot.derived.Composer;

import ui.Modifier;

public final class ActionLambda implements n9.e_2.Invoke {
    public final int kind;
    /**
     * Its meaning depends on kind: for kinds 0 and 2 it is a direct argument of the target call,
     * and for kind 1 it is the source of the change mask.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0 and 2 this is the source of the change mask; for kind 1 it is passed through as
     * the last argument of ListFactory.render.
     */
    public final int changeFlags;

    public ActionLambda(PayOrderBrief item, int flags, ValueCallback onRetryPayment, int changeFlags) {
        this.kind = 0;
        this.first = item;
        this.flags = flags;
        this.second = onRetryPayment;
        this.changeFlags = changeFlags;
    }

    public ActionLambda(String str, Modifier modifier, int flags, int changeFlags) {
        this.kind = 1;
        this.first = str;
        this.second = modifier;
        this.flags = flags;
        this.changeFlags = changeFlags;
    }

    public ActionLambda(int flags, Integer icon, ActionCallback action, int changeFlags) {
        this.kind = 2;
        this.flags = flags;
        this.first = icon;
        this.second = action;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PayOrderBrief item = (PayOrderBrief) this.first;
                ValueCallback onRetryPayment = (ValueCallback) this.second;
                Composer it = (Composer) composerObj;

                // Sets the low bit of the saved mask before passing it through
                // ComposeRuntime.updateChangedFlags. For example, a saved 6 becomes 7.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changeFlags | 1);
                VipCenterScreens.OrderRecordItem(item, this.flags, n9.c_2.of(onRetryPayment), it, updateChangedFlags);
                return unit;
            }
            case 1: {
                String url = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer it2 = (Composer) composerObj;

                // Kind 1 builds its mask from flags rather than changeFlags, and passes
                // changeFlags on unchanged.
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ListFactory.render(url, modifier, it2, updateChangedFlags2, this.changeFlags);
                return unit;
            }
            default: {
                Integer iconRes = (Integer) this.first;
                ActionCallback onAction = (ActionCallback) this.second;
                Composer it3 = (Composer) composerObj;

                // Uses the same mask handling as kind 0; flags is passed as the first argument of
                // MessageWithAction.
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(this.changeFlags | 1);
                AppUtils.MessageWithAction(this.flags, iconRes, n9.a_2.of(onAction), it3, updateChangedFlags3);
                return unit;
            }
        }
    }
}
