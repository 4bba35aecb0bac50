package app.autoadvance

import app.club15.account.repository.AccountPropertyRepository
import kotlin.reflect.typeOf

/**
 * Throws ClassCastException if the repository is not an AccountPropertyRepository.
 */
suspend fun AutoAdvancePreferences.runAutoAdvance(autoAdvance: Boolean) {
    (preferences.repository as AccountPropertyRepository).updateProperty<Boolean>(
        typeOf<Boolean>(),
        "preferences:auto-advance-state",
        true,
    ) { autoAdvance }
}
