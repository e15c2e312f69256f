/*
 * Bound single-argument callbacks that forward a value to the receiver in this.b, which is set
 * through the o9.i super constructor; classId picks the target. Ids 0 and 1 toggle a diet habit, 2
 * handles purchase actions on ChatViewModel, 3 sends a chat message, and 4 replaces one field of
 * the assistant UI state. Any other id passes a Throwable to z0_2.l. Every branch returns the unit
 * value.
 */
package app.onboarding3;

import a9.a0_2;

import ai.assistant.AiAssistantState;
import ai.assistant.ChatViewModel;

import app.habits.HabitsViewModel;

import app.purchase.Reset;
import app.purchase.Dismiss;
import app.purchase.IdleState;
import app.purchase.PurchaseState;
import app.purchase.ReadyState;
import app.purchase.Reload;
import app.purchase.SelectChannel;
import app.purchase.SelectProduct;
import app.purchase.Confirm;
import app.purchase.PurchaseAction;

import app.flow.s0_2;

import kotlin.jvm.internal.Intrinsics;

import z9.d1_2;
import z9.z0_2;

public final class ViewModelCallback extends o9.i implements n9.c_2 {
    public final int classId;

    /**
     * The first seven arguments go to o9.i unchanged; only the last one, i4, is kept as classId.
     */
    public ViewModelCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 unit = a0_2.a;
        switch (this.classId) {
            case 0:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((HabitsViewModel) this.b).toggleHabit(p0);
                return unit;
            case 1:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((HabitsViewModel) this.b).toggleHabit(p02);
                return unit;
            case 2:
                PurchaseAction p03 = (PurchaseAction) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.b;
                chatViewModel.getClass();
                s0_2 mutableStateFlow = chatViewModel.mutablePayResult;
                PurchaseState purchaseState = (PurchaseState) mutableStateFlow.getValue();
                // Cancel stops any running purchase job, then resets the state to IdleState
                // whether or not a job existed.
                if (p03.equals(Reset.INSTANCE)) {
                    d1_2 job = chatViewModel.job;
                    if (job != null) {
                        job.f(null);
                    }
                    mutableStateFlow.m(null, IdleState.INSTANCE);
                } else if (p03.equals(Reload.INSTANCE)) {
                    chatViewModel.reloadPlan();
                } else if (p03 instanceof SelectProduct) {
                    // Product and channel picks apply only in ReadyState; in any other state they
                    // are dropped.
                    if (purchaseState instanceof ReadyState) {
                        mutableStateFlow.m(null, ReadyState.copy$default((ReadyState) purchaseState, ((SelectProduct) p03).productId, null, false, false, null, 59));
                    }
                } else if (p03 instanceof SelectChannel) {
                    if (purchaseState instanceof ReadyState) {
                        mutableStateFlow.m(null, ReadyState.copy$default((ReadyState) purchaseState, null, ((SelectChannel) p03).channel, false, false, null, 55));
                    }
                } else if (p03.equals(Confirm.INSTANCE)) {
                    ReadyState readyState = purchaseState instanceof ReadyState ? (ReadyState) purchaseState : null;
                    // Submit needs a ready state that is neither submitting nor confirming, with
                    // both a product and a channel chosen; otherwise nothing happens.
                    if (readyState != null && !readyState.submitting && !readyState.confirming) {
                        String str = readyState.selectedProductId;
                        if (str != null) {
                            String str2 = readyState.selectedChannel;
                            if (str2 != null) {
                                // The state copy is written before the job is launched, and the
                                // job is stored so that Cancel can reach it.
                                mutableStateFlow.m(null, ReadyState.copy$default(readyState, null, null, true, false, null, 47));
                                chatViewModel.job = z9.w.q(androidx.lifecycle.s0_2.k(chatViewModel), null, null,
                                        new app.purchase.OrderPayJob(chatViewModel, str, str2, readyState, null, 16), 3);
                            }
                        }
                    }
                } else {
                    if (!p03.equals(Dismiss.INSTANCE)) {
                        // Any action not matched above ends here, with kotlin.NoWhenBranchMatchedException thrown.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ReadyState readyState2 = purchaseState instanceof ReadyState ? (ReadyState) purchaseState : null;
                    // Confirm uses the same guard as Submit but only sets mutableSending to true,
                    // and it needs no selection.
                    if (readyState2 != null && !readyState2.submitting && !readyState2.confirming) {
                        s0_2 mutableStateFlow2 = chatViewModel.mutableSending;
                        Boolean bool = Boolean.TRUE;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.m(null, bool);
                    }
                }
                return unit;
            case 3:
                String p04 = (String) obj;
                Intrinsics.checkNotNullParameter(p04, "p0");
                ChatViewModel chatViewModel2 = (ChatViewModel) this.b;
                chatViewModel2.getClass();
                // Messages sent from this callback always carry the false flag.
                chatViewModel2.sendMessage(p04, false);
                return unit;
            case 4:
                String p05 = (String) obj;
                Intrinsics.checkNotNullParameter(p05, "p0");
                ChatViewModel chatViewModel3 = (ChatViewModel) this.b;
                chatViewModel3.getClass();
                s0_2 mutableStateFlow3 = chatViewModel3.mutableUiState;
                Object value;
                // Reads the current state and retries until i accepts the copy built from it, so a
                // concurrent change between the read and the write is not overwritten; only the
                // second copy argument takes p05.
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.i(value, AiAssistantState.copy$default((AiAssistantState) value, null, p05, false, null, null, null, null, false, false, 1013)));
                return unit;
            default:
                Throwable p06 = (Throwable) obj;
                ((z0_2) this.b).l(p06);
                return unit;
        }
    }
}
