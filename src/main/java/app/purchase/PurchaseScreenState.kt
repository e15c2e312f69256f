/*
 * The VIP plan list shown on the scan screen's purchase sheet: not loaded, loading, the plans, or
 * the load error's message. Each is also a PurchaseState: ScanViewModel.planState holds these and the pay sheet's
 * states (VipPurchaseLoader writes ReadyState / ErrorState) in one flow.
 */
package app.purchase

import app.pay.PayProduct

sealed interface PurchaseScreenState : PurchaseState {
    object Idle : PurchaseScreenState
    object Loading : PurchaseScreenState
    data class Success(val plans: List<PayProduct>) : PurchaseScreenState
    data class Error(val message: String?) : PurchaseScreenState
}
