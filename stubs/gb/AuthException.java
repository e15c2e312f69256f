// retrofit2.HttpException under the renamed name the code uses: code is the HTTP code.
package gb;

import retrofit2.Response;

public class AuthException extends q_2 {
    public final int code;

    public AuthException(Response<?> response) {
        super(response);
        this.code = response.code();
    }
}
