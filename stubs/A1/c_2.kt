// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (shrunk name A1.c_2; internal, so this is
// the property delegate the public preferencesDataStore(name, corruptionHandler, produceMigrations, scope) makes).
package A1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope

class c_2(
    name: String,
    corruptionHandler: g0.g_2?,
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> by preferencesDataStore(name, corruptionHandler?.real, produceMigrations, scope)
