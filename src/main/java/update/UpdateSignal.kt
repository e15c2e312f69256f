/*
 * The update-dialog action that ConditionalAction (default kind) sends to its ValueCallback while its
 * flag is on; nothing in this checkout builds that ConditionalAction.
 */
package update

object UpdateSignal : UpdateAction()
