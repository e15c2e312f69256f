/*
 * Loads one page of payment orders through PayRepository and maps each DTO to a PayOrderBrief
 * inside a PayOrderPage.
 */
package app.pay

import app.network.dto.PayOrdersPageDto
import app.profile2.coerceInInt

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
            list = dto.list.map {
                PayOrderBrief(
                    outTradeNo = it.outTradeNo,
                    channel = it.channel,
                    productId = it.productId,
                    productName = it.productName,
                    amountTotal = it.amountTotal,
                    status = it.status,
                    createdAt = it.createdAt,
                    paidAt = it.paidAt,
                    failReason = it.failReason
                )
            },
            page = dto.page,
            size = dto.size,
            total = dto.total,
            hasMore = dto.hasMore
        )
    }
}
