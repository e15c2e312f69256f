/*
 * The one failure WeightRecorder reports for a weight that could not be saved: the server's message,
 * or a fixed text for a lost session, a network error or an empty reply.
 */
package app.coroutine;

public final class WeightRecordException extends Exception {
    public WeightRecordException(String message) {
        super(message);
    }
}
