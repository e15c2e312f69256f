// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate under its R8 name c_2: one
// Preferences DataStore per process (the real datastore-preferences-core), in files/datastore/theme_settings.preferences_pb.
package d5

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import java.io.File

class c_2(private val produceMigrations: Any?, private val scope: Any?) {
    @Volatile
    private var instance: a5.h_2? = null
    private var owner: Context? = null  // the application it belongs to (tests start a new one each time)

    fun getValue(thisRef: Context, property: Any?): a5.h_2 =
        instance?.takeIf { owner === (thisRef.applicationContext ?: thisRef) } ?: synchronized(this) {
            instance?.takeIf { owner === (thisRef.applicationContext ?: thisRef) } ?: run {
                val appContext = thisRef.applicationContext ?: thisRef
                owner = appContext
                a5.h_2(
                    PreferenceDataStoreFactory.create(null, emptyList(), scope as CoroutineScope) {
                        File(appContext.filesDir, "datastore/$NAME.preferences_pb")
                    }
                ).also { instance = it }
            }
        }

    companion object {
        const val NAME = "theme_settings"
    }
}
