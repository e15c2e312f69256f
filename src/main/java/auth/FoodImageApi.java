/*
 * Submits a food image analysis request to api/v1/food/image-analysis and receives an
 * ApiResponseDto wrapping a FoodImageAnalysisDto through the continuation.
 */
package auth;

import app.network.dto.ApiResponseDto;
import app.network.dto.FoodImageAnalysisDto;
import app.network.dto.FoodImageAnalysisRequestDto;

public interface FoodImageApi {

    @ib.o_2("api/v1/food/image-analysis")
    Object analyzeFoodImage(
            @ib.a_2 FoodImageAnalysisRequestDto request,
            e9.c_2<? super ApiResponseDto<FoodImageAnalysisDto>> continuation
    );
}
