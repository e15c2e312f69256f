/*
 * The APK download failed: an HTTP error, an empty body or a broken connection.
 */
package app.update;

public final class UpdateDownloadException extends UpdateException {
    public UpdateDownloadException(String message) {
        super(message);
    }
}
