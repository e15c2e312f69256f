// Compose stand-in: an object whose value is worked out on request (the code only calls computeValue).
package app.dispatch;

public interface LazyValueOwner {
    Object computeValue();
}
