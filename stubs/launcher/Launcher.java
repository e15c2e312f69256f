// Compose UI stand-in: HapticFeedback under another renamed name (a FeedbackHandler).
package launcher;

public interface Launcher extends feedbackkit.FeedbackHandler {
}
