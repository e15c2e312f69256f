/*
 * Adapts a stored suspend lambda to a collector: kind decides how many leading elements of an
 * incoming array become arguments, and the lambda's result is emitted.
 */
package app.flow

class SuspendInvoker(
    @JvmField val lambda: Any,
    @JvmField val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Fixes kind 3, the five-argument form.
     */
    constructor(lambda: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?) : this(lambda, 3)

    override suspend fun invoke(collector: FlowCollector<Any?>, arg: Any?) {
        when (kind) {
            // Kind 0 passes the value whole, without treating it as an array.
            0 -> collector.emit((lambda as suspend (Any?) -> Any?)(arg))
            1 -> {
                // A shorter array throws on indexing; extra elements are ignored.
                val target = arg as Array<*>
                val lhs = target[0]
                val rhs = target[1]
                val selector = target[2]
                collector.emit((lambda as suspend (Any?, Any?, Any?) -> Any?)(lhs, rhs, selector))
            }
            2 -> {
                val target = arg as Array<*>
                val profile = target[0]
                val ranges = target[1]
                val weights = target[2]
                val latestDate = target[3]
                collector.emit((lambda as suspend (Any?, Any?, Any?, Any?) -> Any?)(profile, ranges, weights, latestDate))
            }
            3 -> {
                val target = arg as Array<*>
                collector.emit(
                    (lambda as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(target[0], target[1], target[2], target[3], target[4])
                )
            }
            else -> {
                // Every kind other than 0 to 3 spreads just the first two elements.
                val target = arg as Array<*>
                collector.emit((lambda as suspend (Any?, Any?) -> Any?)(target[0], target[1]))
            }
        }
    }
}
