// Coil's ImageSource.Metadata (renamed): marker base of what an image source knows about its origin; an R8-merged
// static holder that also carries two of the app's composables.
package app.flow;

public abstract class FlowBuilder {
    // R8 merged two of the app's argument-less composables into this holder; only ContextFolder's restart block
    // (kinds 9 and 11) names them and their content is not in this checkout, so they record nothing.
    public static void IntroContent(int changed, Object composer) {
    }

    public static void FooterContent(int changed, Object composer) {
    }
}
