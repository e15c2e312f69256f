/*
 * Reads and writes a health profile through ProfileApi, converting between HealthProfile or
 * ProfilePatch and the request and response DTOs. Each call checks the response code: 0 means
 * success, and any other code becomes a NetworkException via toApiException. A transport
 * IOException becomes a NetworkException built with no arguments. Only a successful create sets
 * the profile_completed flag in ProfilePrefs. When decoding, unrecognised enum strings fall back
 * to defaults instead of failing.
 */
package app.profile

import app.model.ActivityLevel
import app.model.ExercisePrefs
import app.model.Gender
import app.model.GoalType
import app.model.HealthProfile
import app.network.dto.ApiResponse
import app.network.dto.ExercisePrefsRequestDto
import app.network.dto.HealthProfileDataDto
import app.network.dto.HealthProfilePatchRequestDto
import app.network.dto.HealthProfileRequestDto
import auth.ProfileApi
import gb.q_2
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ArchiveRepository(
    private val api: ProfileApi,
    private val profileCompletionPrefs: ProfilePrefs,
) {
    /**
     * Returns null both for code 40401 and for code 0 with no data, so callers cannot tell those
     * two cases apart; every other nonzero code throws.
     */
    suspend fun getArchive(): HealthProfile? = try {
        val response = api.getProfile()
        when (response.code) {
            0 -> (response.data as HealthProfileDataDto?)?.toArchive()
            40401 -> null
            else -> throw response.code.toApiException(response.message)
        }
    } catch (e: q_2) {
        throw NetworkException(e.message ?: "获取档案失败 (${e.a})")
    } catch (_: IOException) {
        throw NetworkException()
    }

    /** createArchive for a continuation-passing caller (app.sync.SuspendTask): the archive, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun uploadProfile(profile: HealthProfile, continuation: Any?): Any? =
        (suspend { createArchive(profile) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend fun createArchive(profile: HealthProfile): HealthProfile = try {
        val response = api.createProfile(profile.toRequest())
        val archive = response.unwrapResponse().toArchive()
        // Runs only after unwrapResponse has succeeded, so a failed create leaves the flag
        // unchanged; apply() persists the change asynchronously.
        profileCompletionPrefs.prefs.edit().putBoolean("profile_completed", true).apply()
        archive
    } catch (e: q_2) {
        throw NetworkException(e.message ?: "创建档案失败 (${e.a})")
    } catch (_: IOException) {
        throw NetworkException()
    }

    suspend fun updateArchive(profile: HealthProfile): HealthProfile = try {
        api.replaceProfile(profile.toRequest())
            .unwrapResponse()
            .toArchive()
    } catch (e: q_2) {
        throw NetworkException(e.message ?: "更新档案失败 (${e.a})")
    } catch (_: IOException) {
        throw NetworkException()
    }

    suspend fun patchArchive(patch: ProfilePatch, archiveId: String): HealthProfile = try {
        api.patchProfile(patch.toPartialRequest(), archiveId)
            .unwrapResponse()
            .toArchive()
    } catch (e: q_2) {
        throw NetworkException(e.message ?: "部分更新档案失败 (${e.a})")
    } catch (_: IOException) {
        throw NetworkException()
    }
}

private fun HealthProfile.toRequest(): HealthProfileRequestDto = HealthProfileRequestDto(
    gender.value,
    age,
    heightCm.toDouble(),
    weightKg,
    targetWeightKg,
    activityLevel.value,
    mode.value,
    dietHabits,
    avoidedFoods,
    ExercisePrefsRequestDto(
        exercisePrefs.withEquipment,
        exercisePrefs.withoutEquipment,
    ),
)

/**
 * Null patch fields map to null DTO fields. heightCm is widened to Double here, and toArchive
 * truncates the server's value back with toInt, so a returned 172.9 becomes 172.
 */
private fun ProfilePatch.toPartialRequest(): HealthProfilePatchRequestDto = HealthProfilePatchRequestDto(
    gender?.value,
    age,
    heightCm?.toDouble(),
    weightKg,
    targetWeightKg,
    activityLevel?.value,
    mode?.value,
    dietHabits,
    avoidedFoods,
    exercisePrefs?.let {
        ExercisePrefsRequestDto(
            it.withEquipment,
            it.withoutEquipment,
        )
    },
)

/**
 * Unknown gender or activity strings fall back to MALE and SEDENTARY, and mode falls back to
 * MAINTAIN through GoalType.fromValue, so decoding never throws on an unrecognised value.
 */
private fun HealthProfileDataDto.toArchive(): HealthProfile = HealthProfile(
    Gender.entries.firstOrNull { it.value == gender } ?: Gender.MALE,
    age,
    heightCm.toInt(),
    weightKg,
    targetWeightKg,
    ActivityLevel.entries.firstOrNull { it.value == activityLevel } ?: ActivityLevel.SEDENTARY,
    GoalType.fromValue(mode, GoalType.MAINTAIN),
    dietHabits,
    avoidedFoods,
    ExercisePrefs(
        exercisePrefs.withEquipment,
        exercisePrefs.withoutEquipment,
    ),
)

private fun ApiResponse<HealthProfileDataDto?>.unwrapResponse(): HealthProfileDataDto {
    if (code != 0) {
        throw code.toApiException(message)
    }
    // A success code with null data still counts as a failure here, unlike getArchive, which
    // returns null in that case.
    return data as HealthProfileDataDto? ?: throw NetworkException(message.ifBlank { "服务端返回空数据" }, 0)
}

private fun Int.toApiException(message: String): NetworkException = when (this) {
    // Codes 40108 and 40109 get their own default message and pass 0 as the second argument; other
    // codes use the one-argument constructor. In both cases a blank server message is replaced by
    // a default.
    40108, 40109 -> NetworkException(message.ifBlank { "登录已过期，请重新登录" }, 0)
    else -> NetworkException(message.ifBlank { "服务端错误 ($this)" })
}
