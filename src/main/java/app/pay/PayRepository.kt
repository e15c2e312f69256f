/*
 * Shares the payment and auth APIs, the VIP repository and the base URL with the loaders. It turns
 * API results into values or typed exceptions, and pollUntilPaid uses these to wait out a pending
 * order.
 */
package app.pay

import app.callbacks.FetchContinuation
import app.network.dto.ApiResponse
import auth.AuthApi
import auth.PaymentApi
import gb.q_2
import java.io.IOException
import kotlinx.coroutines.delay

class PayRepository(
    val payApi: PaymentApi,
    val authApi: AuthApi,
    val vipRepository: VipRepository,
    val baseUrl: String,
) {
    /**
     * Only code 0 with non-null data returns a value. Every other case throws, with a fallback
     * message for that code when the server message is blank.
     */
    fun unwrapResponse(response: ApiResponse<*>): Any {
        return when (response.code) {
            0 -> response.data ?: throw PayInputException(
                response.message.ifBlank { "服务端返回空数据" }, 0
            )
            42212, 42213, 50206 -> throw PayRequestException(
                response.message.ifBlank { "支付暂不可用，请稍后重试" }
            )
            40305 -> throw PayInputException(
                response.message.ifBlank { "该功能为会员专属" }, 0
            )
            else -> throw PayInputException(
                response.message.ifBlank { "服务端错误 (${response.code})" }
            )
        }
    }

    /**
     * Calls the function once. A q_2 becomes a PayInputException carrying b, or a message built
     * from a, and an IOException becomes a NetworkException.
     */
    suspend fun <T> callWithRetry(call: suspend () -> T): T {
        return try {
            call()
        } catch (e: q_2) {
            throw PayInputException(e.b ?: "服务端错误 (${e.a})")
        } catch (e: IOException) {
            throw NetworkException()
        }
    }

    // The purchasable VIP plans, for the scan screen's purchase sheet.
    @Suppress("UNCHECKED_CAST")
    suspend fun getPlans(): List<PayProduct> = callWithRetry(CatalogLoader(1, this)) as List<PayProduct>

    // Re-queries the order while it is still pending, waiting longer before each attempt.
    suspend fun pollUntilPaid(outTradeNo: String): PayOrderStatus {
        // This makes at most six fetches and waits up to 12.5 s in total. The sequence PENDING,
        // PENDING, PAID returns after 2.5 s, and an order still PENDING after the last delay is
        // returned as it is.
        var status: PayOrderStatus = callWithRetry(FetchContinuation(this, outTradeNo))
        for (delayMs in RETRY_DELAYS_MS) {
            if (status.status == "PAID" || status.status != "PENDING") {
                return status
            }
            delay(delayMs)
            status = callWithRetry(FetchContinuation(this, outTradeNo))
        }
        return status
    }

    private companion object {
        val RETRY_DELAYS_MS = longArrayOf(1000, 1500, 2000, 3000, 5000)
    }
}
