/*
 * States of the VIP pay sheet held in PayViewModel.vipState (and the scan/chat sheets): not loaded,
 * loading, closed by Close (idle), empty (nothing payable), an error with its message, or ready
 * with the products payable by the offered channels and the user's choice. The pay sheet's events change a ready state.
 */
package app.purchase

import com.njjnsz.shankariji.R

interface PurchaseState

object NotLoaded : PurchaseState

object Loading : PurchaseState

/** The sheet closed by its Close (Reset): drawn like NotLoaded. */
object IdleState : PurchaseState

/** Nothing payable: no product matches an offered channel. */
object EmptyState : PurchaseState

data class ErrorState(@JvmField val messageRes: Int = R.string.vip_pay_unavailable) : PurchaseState

/** submitting: an order is being created and paid; confirming: the payment is being checked. */
data class ReadyState(
    @JvmField val products: List<VipPayProduct>,
    @JvmField val channels: List<VipPayChannel>,
    @JvmField val selectedProductId: String?,
    @JvmField val selectedChannel: String?,
    @JvmField val submitting: Boolean = false,
    @JvmField val confirming: Boolean = false,
    @JvmField val messageRes: Int? = null,
) : PurchaseState {
    companion object {
        /** The Java callers' copy: mask bits 2..6 keep the current product, channel, submitting, confirming, message. */
        @JvmStatic
        fun copy(s: ReadyState, productId: String?, channel: String?, submitting: Boolean, confirming: Boolean, messageRes: Int?, mask: Int) =
            ReadyState(
                s.products, s.channels,
                if (mask and 4 != 0) s.selectedProductId else productId,
                if (mask and 8 != 0) s.selectedChannel else channel,
                if (mask and 16 != 0) s.submitting else submitting,
                if (mask and 32 != 0) s.confirming else confirming,
                if (mask and 64 != 0) s.messageRes else messageRes,
            )

        @JvmStatic
        fun `copy$default`(s: ReadyState, productId: String?, channel: String?, submitting: Boolean, confirming: Boolean, messageRes: Int?, mask: Int) =
            copy(s, productId, channel, submitting, confirming, messageRes, mask)
    }
}

/** Events of the pay sheet. */
interface PurchaseAction

object Reset : PurchaseAction

object Reload : PurchaseAction

object Confirm : PurchaseAction

object Dismiss : PurchaseAction

data class SelectProduct(@JvmField val productId: String) : PurchaseAction

data class SelectChannel(@JvmField val channel: String) : PurchaseAction

/** The payment was confirmed as paid and VIP synced. */
object Done : PurchaseState
