package clubstore

import app.club15.datastore.AppPreferences
import app.club15.datastore.Preferences

/** The club screens' own flags, kept in the app preferences (the bag hint, the retire confirmation). */
class ClubLocalSource(@JvmField val datastore: Preferences) {
    /** Takes the club screens' flags out of the store, so each shows its default again. */
    suspend fun clear() {
        val transform: suspend (Any?) -> Any? = { map -> (map as Map<*, *>) - CLUB_KEYS }
        @Suppress("UNCHECKED_CAST")
        (datastore as AppPreferences).dataStore.sendCommand(transform as Function2<Any?, Any?, Any?>)
    }

    private companion object {
        val CLUB_KEYS = setOf("ShowClubBagHintConfirmation", "ShowRetireClubConfirmation")
    }
}
