/*
 * Asks api/v1/app/latest-version for update data, sending platform and versionCode under the names
 * platform and version_code.
 */
package auth;

import app.network.dto.ApiResponse;
import app.network.dto.AppUpdateDataDto;

public interface AppVersionApi {

    @ib.f_2("api/v1/app/latest-version")
    Object getLatestVersion(
            @ib.t_2("platform") String platform,
            @ib.t_2("version_code") int versionCode,
            e9.c_2<? super ApiResponse<AppUpdateDataDto>> continuation
    );
}
