/*
 * The VIP pay sheet's catalog, loaded side by side in the caller's coroutineScope: the purchasable products and the
 * offered payment channels, through the owner's own catalog jobs. Kind 11 serves ScanViewModel (VipPurchaseLoader
 * 1 and 0), any other kind (28) ChatViewModel (PaymentCoroutine 2 and 1).
 */
package app.tasks

import ai.assistant.ChatViewModel
import ai.assistant.PaymentCoroutine
import app.pay.PayChannel
import app.pay.PayProduct
import app.scan2.ScanViewModel
import app.scan2.VipPurchaseLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CatalogFetchTask(
    val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Pair<List<PayProduct>, List<PayChannel>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Pair<List<PayProduct>, List<PayChannel>> {
        val products = scope.async {
            if (kind == 11) VipPurchaseLoader(owner as ScanViewModel, 1)(this) else PaymentCoroutine(owner as ChatViewModel, 2)()
        }
        val channels = scope.async {
            if (kind == 11) VipPurchaseLoader(owner as ScanViewModel, 0)(this) else PaymentCoroutine(owner as ChatViewModel, 1)()
        }
        return Pair(products.await() as List<PayProduct>, channels.await() as List<PayChannel>)
    }
}

/** The same task under the name PaymentCoroutine gives it. */
typealias ScopedTask = CatalogFetchTask
