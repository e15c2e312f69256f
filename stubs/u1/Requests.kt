/* Compose UI stand-ins under R8 names (package u1): k_2 a node whose scope n runs its handlers, s_2 one request
 * handed to them. No input events arrive here. */
package u1

open class s_2

open class k_2(@JvmField val n: Any?)
