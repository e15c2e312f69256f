/*
 * Suspending helpers that read and write a k0_2 through Ref holders or a callback, and that send
 * payment requests through repo.api, unwrapping each response with PayRepository.unwrap and
 * copying the DTO fields into a domain object.
 */
package a5

import app.pay.PayOrderIntent
import app.pay.PayOrderStatus
import app.pay.PayRepository
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import app.network.dto.CreatePayOrderDataDto
import app.network.dto.CreatePayOrderRequestDto
import app.network.dto.PayOrderStatusDto

class g0_2 {

    // On corruption the data read so far is written back and its version is used.
    suspend fun <T> fetchCounter(holder: Ref.ObjectRef<T>, card: k0_2<T>, intTarget: Ref.IntRef) {
        // holder is set before the counter is read, so if c_2 comes from either call the catch
        // writes back holder's current element, which is the caller's prior value when card.h()
        // itself failed.
        try {
            holder.element = card.h()
            intTarget.element = card.f().a()
        } catch (e: c_2) {
            val a3 = holder.element
            intTarget.element = card.i(a3, true)
        }
    }

    suspend fun <T> fetchValue(card: k0_2<T>, context: CoroutineContext, callback: suspend (T) -> T): T {
        val state: d_2<T> = k0_2.e(card, true)
        val value = withContext(context) { callback(state.b) }
        // The callback runs in the given context; afterwards state.b's hash must still equal
        // state.c, so changing the object in place rather than returning a new one fails here.
        if ((state.b?.hashCode() ?: 0) != state.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // The write happens only when the result differs by equals, so returning an equal value
        // skips card.i.
        if (state.b != value) {
            card.i(value, true)
        }
        return value
    }

    suspend fun createOrder(repo: PayRepository, productId: String, channel: String?): PayOrderIntent {
        val api = repo.payApi
        // Blank channels such as "  " are sent as null.
        val channelOrNull = if (channel == null || channel.isBlank()) null else channel
        val request = CreatePayOrderRequestDto(productId, channelOrNull)
        val response = api.createOrder(request)
        val data: CreatePayOrderDataDto = repo.unwrapResponse(response) as CreatePayOrderDataDto
        // payParams is passed on as its JSON text, or null when absent.
        val json: JsonObject? = data.payParams
        return PayOrderIntent(
            data.outTradeNo, data.channel, data.productId, data.productName, data.amountTotal, data.expiresAt,
            json?.toString(),
        )
    }

    suspend fun getOrderStatus(repo: PayRepository, outTradeNo: String): PayOrderStatus {
        val api = repo.payApi
        val response = api.getOrderStatus(outTradeNo)
        val dto: PayOrderStatusDto = repo.unwrapResponse(response) as PayOrderStatusDto
        return PayOrderStatus(
            dto.outTradeNo, dto.channel, dto.status, dto.productId, dto.productName,
            dto.amountTotal, dto.createdAt, dto.paidAt, dto.vipExpireAt, dto.failReason,
        )
    }
}
