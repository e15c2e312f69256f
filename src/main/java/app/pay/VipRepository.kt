/*
 * Reports VIP state from stored timestamps and refreshes the stored expiry from the payment API
 * before passing the VIP info to a caller's function.
 */
package app.pay

import app.network.dto.VipInfo
import auth.PaymentApi
import auth.TokenStorage
import gb.q_2
import java.io.IOException

class VipRepository(
    val payApi: PaymentApi,
    val tokenStore: TokenStorage,
) {
    fun currentVipStatus(): VipStatus {
        // Times are compared in seconds. With now at 2000, an expiry of 3000 is Active, 1000 is
        // Expired(1000), and 0 gives Expired(0) only if vip_checked_at is set, otherwise NoVip.
        val expireAt = tokenStore.prefs.getLong("vip_expire_at", 0)
        val now = System.currentTimeMillis() / 1000
        return when {
            expireAt > now -> Active(expireAt)
            expireAt > 0 -> Expired(expireAt)
            tokenStore.prefs.getLong("vip_checked_at", 0) > 0 -> Expired(0)
            else -> VipStatus.NoVip
        }
    }

    fun getVipStatus(): VipStatus = currentVipStatus()

    // Refreshes the stored expiry; returns the free-trial counters, or null when none are reported.
    suspend fun syncVip(onInfo: (VipInfo?) -> Unit): VipTrial? = callAndSyncVip { info ->
        onInfo(info)
        info?.trial?.let { VipTrial(it.limit, it.chatRemaining, it.imageRemaining, it.enabled) }
    }

    suspend fun <T> callAndSyncVip(call: (VipInfo?) -> T): T {
        return try {
            val response = payApi.getVip()
            // Any nonzero code throws before the expiry is saved or call runs.
            if (response.code != 0) {
                throw PayInputException(
                    response.message.ifBlank { "服务端错误 (${response.code})" }
                )
            }
            val vip = response.data as VipInfo?
            if (vip != null) {
                tokenStore.saveVipExpiry(vip.expireAt ?: 0L)
            }
            // Because call runs inside the try, an IOException it throws also becomes a
            // NetworkException.
            call(vip)
        } catch (e: q_2) {
            throw PayInputException(e.b ?: "服务端错误 (${e.a})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }
}
