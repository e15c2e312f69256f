/*
 * Flows the chat screen follows: the VIP status, re-read whenever the stored VIP expiry changes,
 * and the stored health profile (for the user's gender), read once.
 */
package ai.assistant

import android.content.SharedPreferences
import app.model.HealthProfile
import app.pay.VipRepository
import app.pay.VipStatus
import app.profile.ArchiveRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

internal val VipRepository.vipStatus: Flow<VipStatus>
    get() = callbackFlow {
        val prefs = tokenStore.prefs
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "vip_expire_at" || key == "vip_checked_at") trySend(currentVipStatus())
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

internal val ArchiveRepository.recordFlow: Flow<HealthProfile?>
    get() = flow {
        val profile = try {
            getArchive()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        emit(profile)
    }
