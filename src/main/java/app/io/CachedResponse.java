/*
 * Declares a final FlowBuilder subtype that adds nothing to FlowBuilder.
 */
package app.io;

import app.flow.FlowBuilder;

public final class CachedResponse extends FlowBuilder {
}
