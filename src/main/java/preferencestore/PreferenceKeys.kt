package preferencestore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the values kept in a Preferences DataStore. */
object PreferenceKeys {
    /** The stored value FlowOperator 2 reads; missing until something is stored under it. */
    val storedValue: Preferences.Key<String> = stringPreferencesKey("stored_value")
}
