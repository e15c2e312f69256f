/*
 * The downloaded APK's SHA-256 does not match the update info; the file has been deleted.
 */
package appupdate;

import app.update.UpdateException;

public final class ChecksumException extends UpdateException {
    public ChecksumException(String message) {
        super(message);
    }
}
