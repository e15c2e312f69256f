/*
 * Submits a food image analysis request to api/v1/food/image-analysis and receives an
 * ApiResponseDto wrapping a FoodImageAnalysisDto through the continuation.
 */
package auth;

import app.network.dto.ApiResponseDto;
import app.network.dto.FoodImageAnalysisDto;
import app.network.dto.FoodImageAnalysisRequestDto;

public interface FoodImageApi {

    @retrofit2.http.POST("api/v1/food/image-analysis")
    Object analyzeFoodImage(
            @retrofit2.http.Body FoodImageAnalysisRequestDto request,
            kotlin.coroutines.Continuation<? super ApiResponseDto<FoodImageAnalysisDto>> continuation
    );
}
