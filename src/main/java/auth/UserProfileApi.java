/*
 * Declares user profile endpoints under api/v1/user: weight history for a number of days, saving a
 * weight record, and uploading an avatar image. Each method returns Object and takes a trailing
 * continuation typed to its ApiResponse payload.
 */
package auth;

import app.network.dto.ApiResponse;
import app.network.dto.AvatarDataDto;
import app.network.dto.RecordDayDto;
import app.network.dto.RecordWeightRequestDto;
import app.network.dto.WeightHistoryDto;

public interface UserProfileApi {

    @retrofit2.http.GET("api/v1/user/weight")
    Object fetchWeight(@retrofit2.http.Query("days") int days, kotlin.coroutines.Continuation<? super ApiResponse<WeightHistoryDto>> continuation);

    @retrofit2.http.POST("api/v1/user/weight")
    Object saveWeight(@retrofit2.http.Body RecordWeightRequestDto request, kotlin.coroutines.Continuation<? super ApiResponse<RecordDayDto>> continuation);

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/v1/user/avatar")
    Object uploadAvatar(@retrofit2.http.Part okhttp3.MultipartBody.Part imageFile, kotlin.coroutines.Continuation<? super ApiResponse<AvatarDataDto>> continuation);
}
