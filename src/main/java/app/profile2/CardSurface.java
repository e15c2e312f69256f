/*
 * An action of the VIP centre's cards, handed to the screen's onAction: CopyOrderNo, RetryAction
 * (reload after a failed load) and RefreshAction (the next page of orders).
 */
package app.profile2;

public interface CardSurface {
}
