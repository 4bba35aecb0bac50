package clubstore

import app.club15.datastore.Preferences
import kotlinx.coroutines.CoroutineScope

/** The club bag list's settings source that BannerState is given (FactoryDefinitions case 18). */
class ClubRepository(@Suppress("UNUSED_PARAMETER") preferences: Preferences, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope)
