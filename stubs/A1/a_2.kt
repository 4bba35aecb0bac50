// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt's default argument (shrunk name A1.a_2):
// v is preferencesDataStore's default produceMigrations, no migrations.
package A1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object a_2 {
    /** produceMigrations = { listOf() }. */
    @JvmField val v: (Context) -> List<DataMigration<Preferences>> = { listOf() }
}
