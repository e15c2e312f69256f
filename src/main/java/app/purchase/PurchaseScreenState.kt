/*
 * The VIP plan list shown on the scan screen's purchase sheet: not loaded, loading, the plans, or
 * the load error's message.
 */
package app.purchase

import app.pay.PayProduct

sealed interface PurchaseScreenState {
    object Idle : PurchaseScreenState
    object Loading : PurchaseScreenState
    data class Success(val plans: List<PayProduct>) : PurchaseScreenState
    data class Error(val message: String?) : PurchaseScreenState
}
