/*
 * Declares the Retrofit endpoints for plans. They read the current plan, generate one, page
 * through past plans and fetch one by id. They also change the current day through check-ins, meal
 * and exercise replacement, and snack records. Each method takes a Kotlin Continuation as its last
 * argument and delivers the server reply through it, always wrapped in ApiResponse. All paths are
 * relative, so they resolve against the base URL of the Retrofit instance that creates the
 * interface.
 */
package auth;

import app.network.dto.ApiResponse;
import app.network.dto.CheckInMealRequestDto;
import app.network.dto.PlanDataDto;
import app.network.dto.PlanDetail;
import app.network.dto.PlansPageDto;
import app.network.dto.RecordDayDto;
import app.network.dto.ReplaceExerciseRequestDto;
import app.network.dto.ReplaceMealRequestDto;
import app.network.dto.SnackRequestDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PlanApi {
    @GET("api/v1/plan")
    Object getPlan(Continuation<? super ApiResponse<PlanDataDto>> continuation);

    @POST("api/v1/plan/generate")
    Object generatePlan(Continuation<? super ApiResponse<PlanDetail>> continuation);

    /**
     * page and size go out as query parameters exactly as given; no range is enforced here.
     */
    @GET("api/v1/plans")
    Object getPlans(@Query("page") int page, @Query("size") int size, Continuation<? super ApiResponse<PlansPageDto>> continuation);

    @GET("api/v1/plans/{plan_id}")
    Object getPlanById(@Path("plan_id") String planId, Continuation<? super ApiResponse<PlanDetail>> continuation);

    /**
     * Check-in and its cancel share one request type, and both reply with a RecordDayDto.
     */
    @POST("api/v1/plan/checkin/do")
    Object checkIn(@Body CheckInMealRequestDto checkInMealRequestDto, Continuation<? super ApiResponse<RecordDayDto>> continuation);

    @POST("api/v1/plan/checkin/cancel")
    Object cancelCheckIn(@Body CheckInMealRequestDto checkInMealRequestDto, Continuation<? super ApiResponse<RecordDayDto>> continuation);

    @PUT("api/v1/plan/meal")
    Object updateMeal(@Body ReplaceMealRequestDto replaceMealRequestDto, Continuation<? super ApiResponse<RecordDayDto>> continuation);

    @PUT("api/v1/plan/exercise")
    Object updateExercise(@Body ReplaceExerciseRequestDto replaceExerciseRequestDto, Continuation<? super ApiResponse<RecordDayDto>> continuation);

    @POST("api/v1/records/snacks")
    Object addSnack(@Body SnackRequestDto snackRequestDto, Continuation<? super ApiResponse<RecordDayDto>> continuation);

    @DELETE("api/v1/records/snacks/{record_id}")
    Object deleteSnack(@Path("record_id") long recordId, Continuation<? super ApiResponse<RecordDayDto>> continuation);
}
