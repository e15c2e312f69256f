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

    @ib.f_2("api/v1/user/weight")
    Object fetchWeight(@ib.t_2("days") int days, e9.c_2<? super ApiResponse<WeightHistoryDto>> continuation);

    @ib.o_2("api/v1/user/weight")
    Object saveWeight(@ib.a_2 RecordWeightRequestDto request, e9.c_2<? super ApiResponse<RecordDayDto>> continuation);

    @ib.l_2
    @ib.o_2("api/v1/user/avatar")
    Object uploadAvatar(@ib.q_2 qa.s_2 imageFile, e9.c_2<? super ApiResponse<AvatarDataDto>> continuation);
}
