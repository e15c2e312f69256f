/*
 * Declares the authentication endpoints under api/v1/auth: requesting a code, logging in with an
 * SMS code, fetching the current user's profile and deleting the account. Request bodies are DTOs,
 * and each reply is an ApiResponse wrapping the matching data DTO, delivered through the trailing
 * continuation.
 */
package auth;

import app.network.dto.ApiResponse;
import app.network.dto.DeleteAccountDataDto;
import app.network.dto.DeleteAccountRequestDto;
import app.network.dto.LoginDataDto;
import app.network.dto.LoginRequestDto;
import app.network.dto.SendCodeDataDto;
import app.network.dto.SendCodeRequestDto;
import app.network.dto.UserProfileDataDto;

public interface AuthApi {

    @ib.o_2("api/v1/auth/send-code")
    Object sendCode(
            @ib.a_2 SendCodeRequestDto request,
            e9.c_2<? super ApiResponse<SendCodeDataDto>> continuation
    );

    @ib.o_2("api/v1/auth/login/sms")
    Object loginWithSms(
            @ib.a_2 LoginRequestDto request,
            e9.c_2<? super ApiResponse<LoginDataDto>> continuation
    );

    @ib.f_2("api/v1/auth/me")
    Object getCurrentUser(
            e9.c_2<? super ApiResponse<UserProfileDataDto>> continuation
    );

    @ib.o_2("api/v1/auth/delete-account")
    Object deleteAccount(
            @ib.a_2 DeleteAccountRequestDto request,
            e9.c_2<? super ApiResponse<DeleteAccountDataDto>> continuation
    );
}
