/* A merged suspend predicate of Compose UI (WindowRecomposer): kind 2 accepts a Recomposer state at or below
 * ShuttingDown (the first two constants of Recomposer.State). Kotlin, for suspend. */
package datastore

class FlowPredicate(private val kind: Int, arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value is Enum<*> && value.ordinal <= 1
}
