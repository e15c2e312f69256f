/*
 * Declares a final Bridge subtype that adds no members of its own.
 */
package app.bridge;

import app.base.Bridge;

public final class ApiBridge extends Bridge {
}
