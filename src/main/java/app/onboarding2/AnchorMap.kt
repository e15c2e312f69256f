/*
 * The VIP centre's state in PayViewModel: the VIP status (loading, active, failed, expiry in
 * seconds) and the orders list (loaded orders, loading, more pages, loading more, failed).
 */
package app.onboarding2

import app.pay.PayOrderBrief

data class AnchorMap(
    @JvmField val loading: Boolean,
    @JvmField val active: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val expireAt: Long,
    @JvmField val orders: List<PayOrderBrief>,
    @JvmField val ordersLoading: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val ordersFailed: Boolean,
)
