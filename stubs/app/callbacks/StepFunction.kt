// The DataStore actor's message consumer (a suspend (message) -> Unit, i.e. a Function2 with its continuation)
// under the name SuspendTask uses: the same type as n9.e_2.
package app.callbacks

typealias StepFunction = n9.e_2
