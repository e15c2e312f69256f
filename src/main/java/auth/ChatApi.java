/*
 * Sends a ChatRequestDto to api/v1/chat; the reply arrives as an ApiResponseDto wrapping a
 * ChatResponseDto.
 */
package auth;

import app.network.dto.ApiResponseDto;
import app.network.dto.ChatRequestDto;
import app.network.dto.ChatResponseDto;

public interface ChatApi {

    @retrofit2.http.POST("api/v1/chat")
    Object sendChat(@retrofit2.http.Body ChatRequestDto request, kotlin.coroutines.Continuation<? super ApiResponseDto<ChatResponseDto>> continuation);
}
