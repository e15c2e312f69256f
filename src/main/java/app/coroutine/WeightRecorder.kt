/*
 * Records a body weight through the profile API and writes the returned day into the local cache.
 * record checks the weight and date first, then runs the network call inside execute. execute
 * turns auth and IO failures into WeightRecordException, so callers see that single type for
 * request failures. A non-zero response code or missing data also becomes a WeightRecordException,
 * through toErrorResult.
 */
package app.coroutine

import gb.AuthException
import app.model.WeightRecord
import auth.UserProfileApi
import app.network.dto.ApiResponse
import app.network.dto.RecordDayDto
import app.network.dto.RecordWeightRequestDto
import app.repository.RecordDayCacheWriter
import java.io.IOException
import java.time.LocalDate

class WeightRecorder(
    val userApi: UserProfileApi,
    val recordDayCacheWriter: RecordDayCacheWriter
) {
    suspend fun record(
        weightKg: Double,
        measuredDate: String
    ): WeightRecord {
        // A weight outside 20 to 300 kg throws IllegalArgumentException before any request. The
        // date must parse as an ISO local date and must not be after today.
        require(weightKg in 20.0..300.0)
        val parsedDate = try {
            LocalDate.parse(measuredDate)
        } catch (error: Throwable) {
            throw IllegalArgumentException("体重记录日期无效", error)
        }
        require(!parsedDate.isAfter(LocalDate.now())) {
            "不能记录未来日期的体重"
        }

        return execute {
            // The session is read before the request and passed to write, so the cache entry goes
            // with the session taken when recording began.
            val session = recordDayCacheWriter.currentSession()
            val response = userApi.saveWeight(
                RecordWeightRequestDto(
                    weightKg,
                    measuredDate
                )
            )
            val dto = response.data as RecordDayDto?
            if (response.code != 0 || dto == null) {
                throw response.toErrorResult("体重记录失败")
            }
            val recordDay = recordDayCacheWriter.writeDay(session, dto)
            // Values from the cached day and the response come first. The submitted weight and
            // date fill in when those are null, and a missing note becomes empty.
            WeightRecord(
                recordDay.weightKg ?: weightKg,
                dto.weight?.recordedAt ?: measuredDate,
                dto.weight?.note.orEmpty()
            )
        }
    }

    private fun ApiResponse<*>.toErrorResult(fallback: String): WeightRecordException = when (code) {
        // Codes 40108 and 40109 use the sign-in-again message instead of the caller's fallback. In
        // both branches a non-blank server message takes precedence.
        40108, 40109 -> WeightRecordException(
            message?.takeUnless { it.isBlank() }
                ?: "登录状态已失效，请重新登录"
        )
        else -> {
            WeightRecordException(message?.takeUnless { it.isBlank() } ?: fallback)
        }
    }

    suspend fun <T> execute(block: suspend () -> T): T {
        return try {
            block()
        } catch (error: WeightRecordException) {
            throw error
        } catch (error: AuthException) {
            throw WeightRecordException(error.message ?: "体重请求失败 (${error.code})")
        } catch (_: IOException) {
            throw WeightRecordException("网络异常，请稍后重试")
        }
    }
}
