/* kotlinx.coroutines.flow.FlowCollector and SharingCommand under readable names in app.flow (used from Kotlin only). */
package app.flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
