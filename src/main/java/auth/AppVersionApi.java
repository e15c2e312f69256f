/*
 * Asks api/v1/app/latest-version for update data, sending platform and versionCode under the names
 * platform and version_code.
 */
package auth;

import app.network.dto.ApiResponse;
import app.network.dto.AppUpdateDataDto;

public interface AppVersionApi {

    @retrofit2.http.GET("api/v1/app/latest-version")
    Object getLatestVersion(
            @retrofit2.http.Query("platform") String platform,
            @retrofit2.http.Query("version_code") int versionCode,
            kotlin.coroutines.Continuation<? super ApiResponse<AppUpdateDataDto>> continuation
    );
}
