/*
 * Fetches either payment channels or purchasable products through a PayRepository, chosen by the
 * mode given at construction. Each path makes one API call, unwraps it with unwrapResponse and
 * maps the DTOs to app models, and the channel path also stores the VIP expiry.
 */
package app.pay

import app.network.dto.PayChannelDto
import app.network.dto.PayProductDto
import app.network.dto.PayProductsDataDto
import app.network.dto.UserProfileDataDto

// Mode 0 loads the payment channels, any other mode loads the product list.
class CatalogLoader(
    private val mode: Int,
    private val repo: PayRepository,
) : suspend () -> Any {
    /**
     * Callers get Any and must cast it to the list type that matches the mode they passed.
     */
    override suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> loadChannels()
            else -> loadProducts()
        }
    }

    private suspend fun loadChannels(): List<PayChannel> {
        val dto = repo.unwrapResponse(repo.authApi.getCurrentUser()) as UserProfileDataDto
        val vip = dto.vip
        if (vip != null) {
            // A null expireAt is stored as 0, while a null vip writes nothing at all.
            repo.vipRepository.tokenStore.saveVipExpiry(vip.expireAt ?: 0L)
        }
        return (dto.paymentChannels as List<PayChannelDto>).map { channel ->
            val icon = channel.icon
            PayChannel(
                channel.channel,
                channel.name,
                // Relative icon paths are resolved against the API base URL
                if (icon.isBlank()) {
                    ""
                } else if (!icon.startsWith("http://") && !icon.startsWith("https://")) {
                    // The icon "/img/a.png" becomes baseUrl + "img/a.png" with no separator added,
                    // so baseUrl must end with a slash.
                    repo.baseUrl + icon.trimStart('/')
                } else {
                    icon
                }
            )
        }
    }

    private suspend fun loadProducts(): List<PayProduct> {
        val dto = repo.unwrapResponse(repo.payApi.getProducts()) as PayProductsDataDto
        return (dto.list as List<PayProductDto>).map {
            PayProduct(
                it.productId,
                it.name,
                it.description,
                it.priceTotal,
                it.durationDays,
                it.channels
            )
        }
    }
}
