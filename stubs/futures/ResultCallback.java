// Guava FutureCallback (renamed): told the outcome of a future.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
