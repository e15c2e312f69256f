// androidx.camera Observable.Observer (renamed): deliver(value) on each new value, onError on failure.
package app.core;

public interface DataObserver {
    void deliver(Object value);

    void onError(Throwable error);
}
