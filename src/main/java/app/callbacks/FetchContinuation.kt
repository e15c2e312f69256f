/*
 * One query of a pay order's status for PayRepository.pollUntilPaid: fetches
 * api/v1/pay/order/{out_trade_no}/status, unwraps the reply and maps it to a PayOrderStatus.
 */
package app.callbacks

import app.network.dto.PayOrderStatusDto
import app.pay.PayOrderStatus
import app.pay.PayRepository

class FetchContinuation(
    private val repo: PayRepository,
    private val outTradeNo: String,
) : suspend () -> PayOrderStatus {
    override suspend operator fun invoke(): PayOrderStatus {
        val dto = repo.unwrapResponse(repo.payApi.getOrderStatus(outTradeNo)) as PayOrderStatusDto
        return PayOrderStatus(
            dto.outTradeNo, dto.channel, dto.status, dto.productId, dto.productName,
            dto.amountTotal, dto.createdAt, dto.paidAt, dto.vipExpireAt, dto.failReason
        )
    }
}
