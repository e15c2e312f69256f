/*
 * Declares another final Bridge subtype with no fields or methods beyond Bridge.
 */
package app.bridge;

import app.base.Bridge;

public final class StreamBridge extends Bridge {
}
