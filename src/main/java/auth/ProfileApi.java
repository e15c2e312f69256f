/*
 * Declares the Retrofit endpoints for the health profile: GET reads it, POST creates it, PUT
 * replaces it whole with the same request type, and PATCH sends a partial update. Every call
 * answers with the resulting profile in ApiResponse through the Continuation.
 */
package auth;

import app.network.dto.ApiResponse;
import app.network.dto.HealthProfileDataDto;
import app.network.dto.HealthProfilePatchRequestDto;
import app.network.dto.HealthProfileRequestDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ProfileApi {
    @GET("api/v1/profile")
    Object getProfile(Continuation<? super ApiResponse<HealthProfileDataDto>> continuation);

    @POST("api/v1/profile")
    Object createProfile(@Body HealthProfileRequestDto healthProfileRequestDto, Continuation<? super ApiResponse<HealthProfileDataDto>> continuation);

    @PUT("api/v1/profile")
    Object replaceProfile(@Body HealthProfileRequestDto healthProfileRequestDto, Continuation<? super ApiResponse<HealthProfileDataDto>> continuation);

    /**
     * The caller supplies the Idempotency-Key header value on each call; the interface neither
     * creates nor checks it.
     */
    @PATCH("api/v1/profile")
    Object patchProfile(@Body HealthProfilePatchRequestDto healthProfilePatchRequestDto, @Header("Idempotency-Key") String idempotencyKey, Continuation<? super ApiResponse<HealthProfileDataDto>> continuation);
}
