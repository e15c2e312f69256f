// Compose UI stand-in: HapticFeedback under a renamed name.
package feedbackkit;

public interface FeedbackHandler {
    void performHapticFeedback(int type);
}
