/*
 * The scan progress sheet's launched effect: while a photo is analysed it steps the remembered stage state
 * from READ_IMAGE through IDENTIFY_FOOD and ESTIMATE_NUTRITION, and to LONG_WAIT once the analysis takes
 * longer than usual. Called as a suspend function of the effect's scope (scope, continuation).
 */
package app.database.migrate

import app.scan2.ScanOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class TimedStateCoroutine(stageState: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    private val stage = stageState as androidx.compose.runtime.MutableState<Any?>

    private val body: suspend (Any?) -> Unit = {
        stage.value = ScanOptions.READ_IMAGE
        delay(1_500)
        stage.value = ScanOptions.IDENTIFY_FOOD
        delay(3_000)
        stage.value = ScanOptions.ESTIMATE_NUTRITION
        delay(10_000)
        stage.value = ScanOptions.LONG_WAIT
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation as Continuation<Any?>)
}
