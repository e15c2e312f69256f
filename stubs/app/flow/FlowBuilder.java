// Coil's ImageSource.Metadata (renamed): marker base of what an image source knows about its origin.
package app.flow;

public abstract class FlowBuilder {
}
