/*
 * Loads one page of payment orders through PayRepository and maps each DTO to a PayOrderBrief
 * inside a PayOrderPage.
 */
package app.pay

import app.network.dto.PayOrderBriefDto
import app.network.dto.PayOrdersPageDto
import kotlin.ranges.coerceIn as coerceInInt

class OrdersLoader(
    private val repo: PayRepository,
    private val page: Int,
) : suspend () -> PayOrderPage {
    override suspend operator fun invoke(): PayOrderPage {
        // Pages start at 1, so a page of 0 or -3 both request page 1.
        val safePage = if (page < 1) 1 else page
        val size = 20.coerceInInt(1, 50)
        val dto = repo.unwrapResponse(repo.payApi.listOrders(safePage, size)) as PayOrdersPageDto
        // The page, size, total and hasMore values come from the response rather than the request,
        // so they show what the server actually returned.
        return PayOrderPage(
            ArrayList((dto.list as List<PayOrderBriefDto>).map {
                PayOrderBrief(
                    it.outTradeNo,
                    it.channel,
                    it.productId,
                    it.productName,
                    it.amountTotal,
                    it.status,
                    it.createdAt,
                    it.paidAt,
                    it.failReason
                )
            }),
            dto.page,
            dto.size,
            dto.total,
            dto.hasMore
        )
    }
}
