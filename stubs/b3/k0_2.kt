/* Compose stand-in: b3.k0_2, an R8-merged suspend lambda (n9.e_2 of scope and continuation). The water snackbar's
 * effect (kind 8): the message stays 4 s, then onClear runs; a new message cancels it. Kotlin, for suspend. */
package b3

open class k0_2(private val action: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?, private val kind: Int) : n9.e_2 {
    protected constructor() : this(null, null, 0)

    private val block: suspend () -> Unit = {
        kotlinx.coroutines.delay(4000)
        androidx.compose.runtime.Fn.call(action)
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (block as (Any?) -> Any?)(p2)
}
