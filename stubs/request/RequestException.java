// Stand-in for Coil's NullRequestDataException family (image loading, renamed).
package request;

public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
