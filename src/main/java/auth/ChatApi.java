/*
 * Sends a ChatRequestDto to api/v1/chat; the reply arrives as an ApiResponseDto wrapping a
 * ChatResponseDto.
 */
package auth;

import app.network.dto.ApiResponseDto;
import app.network.dto.ChatRequestDto;
import app.network.dto.ChatResponseDto;

public interface ChatApi {

    @ib.o_2("api/v1/chat")
    Object sendChat(@ib.a_2 ChatRequestDto request, e9.c_2<? super ApiResponseDto<ChatResponseDto>> continuation);
}
