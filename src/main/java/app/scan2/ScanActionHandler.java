/*
 * Turns picked images and user scan actions into ScanViewModel state changes and navigation. The
 * kind value chooses between the two roles.
 */
package app.scan2;

import android.net.Uri;

import app.callbacks.ProfileSuspendTask;
import app.startup.InitializationException;
import app.model.FoodAnalysisItem;
import app.model.FoodImageAnalysis;
import app.model.SnackItem;
import app.purchase.PurchaseScreenState;

import app.flow.s0_2;

import com.njjnsz.shankariji.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import z9.d1_2;

public final class ScanActionHandler implements n9.c_2 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final q5.e0_2 navigator;

    public ScanActionHandler(ScanViewModel navWrapper, q5.e0_2 childNav, int i) {
        this.kind = i;
        this.viewModel = navWrapper;
        this.navigator = childNav;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // Kind 0 records the picked uri so that a later Retry can reuse it. It publishes
                // ReadyState and then navigates to the result route.
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.viewModel.pendingUri = uri;
                s0_2 navigateWithHandler = this.viewModel.uiState;
                ReadyState it$iv = new ReadyState(uri);
                navigateWithHandler.getClass();
                navigateWithHandler.m(null, it$iv);
                q5.e0_2.q(this.navigator, "/scan/result", null, 6);
                return a9.a0_2.a;
            default:
                s0_2 updateIf = this.viewModel.uiState;
                ScanAction action = (ScanAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Retry does nothing when no uri is pending. Otherwise it restores ReadyState
                // before it restarts the analysis.
                if (action.equals(RetryAction.INSTANCE)) {
                    Uri uri2 = this.viewModel.pendingUri;
                    if (uri2 != null) {
                        ReadyState it$iv4 = new ReadyState(uri2);
                        updateIf.getClass();
                        updateIf.m(null, it$iv4);
                        this.viewModel.startAnalysis();
                    }
                } else if (action.equals(StartOverAction.INSTANCE)) {
                    // StartOver cancels running jobs first, so no late result can overwrite the
                    // reset. It then clears the uri, the VIP limit, the plan and the analyzing
                    // flag, sets IdleState and calls navigator.r().
                    this.viewModel.cancelJobs();
                    this.viewModel.pendingUri = null;
                    s0_2 mutableStateFlow$iv = this.viewModel.vipLimitReached;
                    Boolean itFalse = Boolean.FALSE;
                    mutableStateFlow$iv.getClass();
                    mutableStateFlow$iv.m(null, itFalse);
                    s0_2 updateIf2 = this.viewModel.planState;
                    updateIf2.getClass();
                    updateIf2.m(null, app.purchase.NotLoaded.INSTANCE);
                    s0_2 target$iv$iv = this.viewModel.analyzing;
                    target$iv$iv.getClass();
                    target$iv$iv.m(null, itFalse);
                    updateIf.getClass();
                    updateIf.m(null, IdleState.INSTANCE);
                    this.navigator.r();
                } else if (action.equals(SaveAction.INSTANCE)) {
                    Object currentValue = updateIf.getValue();
                    SuccessState successState = currentValue instanceof SuccessState ? (SuccessState) currentValue : null;
                    // Save runs only from a SuccessState that is not already saving, and only when
                    // vipJob is null or its c() check is false. This prevents a second concurrent
                    // save.
                    if (successState != null && !successState.isSaving) {
                        d1_2 job$iv = this.viewModel.vipJob;
                        if (job$iv == null || !job$iv.c()) {
                            FoodImageAnalysis analysisResult = successState.result;
                            // A result that is not food is ignored silently.
                            if (analysisResult.isFood) {
                                ArrayList $this$mapTo$iv$iv = analysisResult.items;
                                ArrayList snackItems = new ArrayList<>(b9.p_2.X($this$mapTo$iv$iv, 10));
                                for (Object item$iv$iv : $this$mapTo$iv$iv) {
                                    FoodAnalysisItem item = (FoodAnalysisItem) item$iv$iv;
                                    // A null weightG becomes 0. Otherwise the value goes through
                                    // q9.a_2.C.
                                    snackItems.add(new SnackItem(item.name, item.quantity, item.weightG == null ? 0 : q9.a_2.C(item.weightG.doubleValue()), item.calories, item.protein, item.carb, item.fat, item.estimated));
                                }
                                if (snackItems.isEmpty()) {
                                    // Mask 7 has bit 4 set, so isSaving stays as it was and only
                                    // scan_record_failed is attached as the save error.
                                    updateIf.m(null, SuccessState.copy(successState, R.string.scan_record_failed, 7));
                                } else {
                                    // The save job runs in the view model's scope and is stored in
                                    // vipJob, which the check above reads.
                                    this.viewModel.vipJob = z9.w.q(androidx.lifecycle.s0_2.k(this.viewModel), null, null, new ProfileSuspendTask(this.viewModel, successState, snackItems, null, 20), 3);
                                }
                            }
                        }
                    }
                } else if (action.equals(BackAction.INSTANCE)) {
                    this.viewModel.resetVipFlag();
                } else {
                    // Any action type not handled above throws.
                    throw new InitializationException();
                }
                return a9.a0_2.a;
        }
    }
}
