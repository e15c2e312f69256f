/*
 * Asks api/v1/app/latest-version whether a newer APK exists for this version code; its downloader
 * fetches and checks it in cacheDir/update/, and cachedApk finds one already there. Failures become
 * the UpdateException kinds.
 */
package app.update

import android.content.Context
import app.network.dto.AppUpdateDataDto
import auth.AppVersionApi
import java.io.File
import java.io.IOException
import okhttp3.OkHttpClient
import retrofit2.HttpException
import update.UpdateDownloader

class UpdateRepository(
    val api: AppVersionApi,
    val baseUrl: String,
    val httpClient: OkHttpClient,
    val context: Context,
) {
    val downloader = UpdateDownloader(context, httpClient)

    suspend fun fetchInfo(versionCode: Int): AppUpdateInfo {
        val response = try {
            api.getLatestVersion("android", versionCode)
        } catch (e: HttpException) {
            throw UpdateMessageException("服务端错误 (${e.code()})")
        } catch (e: IOException) {
            throw UpdateNetworkException("网络连接失败，请检查网络")
        }
        if (response.code != 0) {
            throw UpdateMessageException(response.message.ifBlank { "服务端错误 (${response.code})" })
        }
        val dto = response.data as? AppUpdateDataDto ?: throw UpdateParseException("更新信息为空")
        // A relative download path is resolved against the API base URL.
        val url = if (dto.downloadUrl.startsWith("http")) dto.downloadUrl else baseUrl + dto.downloadUrl.trimStart('/')
        return AppUpdateInfo(dto.hasUpdate, dto.force, dto.versionName, dto.versionCode, dto.updateNotes, url, dto.fileSize, dto.fileHash)
    }

    /** The APK of this version already in cacheDir/update/ when its size and SHA-256 match (a5.x_2 case 6), else null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun cachedApk(info: AppUpdateInfo): File? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, a5.x_2(downloader, info, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as File?
}
