// Stand-in for androidx.datastore.core.DataStore<Preferences> under its R8 name h_2: the real Preferences DataStore
// of datastore-preferences-core, seen through the renamed preference types (e5.b_2 values, e5.d_2 keys).
package a5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class h_2(private val store: DataStore<Preferences>) : DataStore<e5.b_2> {
    override val data: Flow<e5.b_2> = store.data.map { it.renamed() }

    override suspend fun updateData(transform: suspend (e5.b_2) -> e5.b_2): e5.b_2 =
        store.updateData { current -> transform(current.renamed(frozen = false)).real() }.renamed()

    /** PreferencesKt.edit: runs transform on a mutable copy and stores the result. */
    suspend fun edit(transform: suspend (e5.b_2) -> Unit): e5.b_2 =
        updateData { current -> e5.b_2(current.a(), false).also { transform(it) } }

    private fun Preferences.renamed(frozen: Boolean = true): e5.b_2 =
        e5.b_2(asMap().entries.associate { (key, value) -> e5.d_2(key.name) to value }, frozen)

    @Suppress("UNCHECKED_CAST")
    private fun e5.b_2.real(): Preferences {
        val out: MutablePreferences = mutablePreferencesOf()
        for ((key, value) in a()) {
            // The typed key is rebuilt from each value's runtime type, so a value of any other
            // type throws IllegalArgumentException here, whereas the library's typed keys fix the
            // value type when the key is made.
            when (value) {
                is String -> out[stringPreferencesKey(key.a)] = value
                is Int -> out[intPreferencesKey(key.a)] = value
                is Boolean -> out[booleanPreferencesKey(key.a)] = value
                is Long -> out[longPreferencesKey(key.a)] = value
                is Float -> out[floatPreferencesKey(key.a)] = value
                is Double -> out[doublePreferencesKey(key.a)] = value
                is Set<*> -> out[stringSetPreferencesKey(key.a)] = value as Set<String>
                is ByteArray -> out[byteArrayPreferencesKey(key.a)] = value
                else -> throw IllegalArgumentException("Preference values of type ${value.javaClass} are not supported: ${key.a}")
            }
        }
        return out
    }
}
