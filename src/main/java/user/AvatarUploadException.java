/*
 * An avatar could not be uploaded: the picture could not be read, was larger than 10 MB, or the
 * server or network refused it. The message is shown to the user.
 */
package user;

public final class AvatarUploadException extends Exception {
    public AvatarUploadException(String message) {
        super(message);
    }
}
