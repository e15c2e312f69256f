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

    @retrofit2.http.POST("api/v1/auth/send-code")
    Object sendCode(
            @retrofit2.http.Body SendCodeRequestDto request,
            kotlin.coroutines.Continuation<? super ApiResponse<SendCodeDataDto>> continuation
    );

    @retrofit2.http.POST("api/v1/auth/login/sms")
    Object loginWithSms(
            @retrofit2.http.Body LoginRequestDto request,
            kotlin.coroutines.Continuation<? super ApiResponse<LoginDataDto>> continuation
    );

    @retrofit2.http.GET("api/v1/auth/me")
    Object getCurrentUser(
            kotlin.coroutines.Continuation<? super ApiResponse<UserProfileDataDto>> continuation
    );

    @retrofit2.http.POST("api/v1/auth/delete-account")
    Object deleteAccount(
            @retrofit2.http.Body DeleteAccountRequestDto request,
            kotlin.coroutines.Continuation<? super ApiResponse<DeleteAccountDataDto>> continuation
    );
}
