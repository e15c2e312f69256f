/*
 * Declares the Retrofit endpoints for water records: a ranged record query, and adding or deleting
 * a single water record by its long id. Each reply arrives through the Continuation wrapped in
 * ApiResponse.
 */
package auth;

import app.network.dto.AddWaterRequestDto;
import app.network.dto.ApiResponse;
import app.network.dto.RecordDayDto;
import app.network.dto.RecordRangeDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WaterApi {
    /**
     * All three query values are passed as plain strings; their date format and scope values are
     * not checked here.
     */
    @GET("api/v1/records/range")
    Object getRecordRange(@Query("start_date") String startDate, @Query("end_date") String endDate, @Query("scope") String scope, Continuation<? super ApiResponse<RecordRangeDto>> continuation);

    @POST("api/v1/records/water")
    Object addWater(@Body AddWaterRequestDto addWaterRequestDto, Continuation<? super ApiResponse<RecordDayDto>> continuation);

    @DELETE("api/v1/records/water/{record_id}")
    Object deleteWater(@Path("record_id") long recordId, Continuation<? super ApiResponse<RecordDayDto>> continuation);
}
