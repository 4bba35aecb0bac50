package app.club15.onboarding

import app.club15.account.repository.AccountPropertyRepository
import app.club15.di4.CancelledState
import app.club15.di4.ReadyState
import app.club15.di4.RoundSelected
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

/**
* Beobachtet das Flag "onboarding-shown" im Repository und reagiert auf die History.
*
* Ist der erste Eintrag ein RoundSelected, wird nach zwei Sekunden zu CancelledState
* gewechselt und das Flag gesetzt.
*/
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun observeOnboardingShown(
    repository: AccountPropertyRepository,
    state: OnboardingState,

    ) {
    // Each flag value restarts the history subscription (none once the flag is set), and each new
    // history cancels a pending two-second wait. The history must not be empty, since first() throws on an empty list.
    repository
        .observeValue(typeOf<Boolean>(), "onboarding-shown")
        .flatMapLatest { shown -> if (shown == true) emptyFlow() else state.roundHistoryFlow }
        .collectLatest {
            // Wir reagieren hier auf die erste Round
            val round = it.first()

            if (round is RoundSelected) {
                // Zwei Sekunden warten
                delay(2.seconds)
                (state.state as ReadyState).navigate(CancelledState(), false)
                withContext(Dispatchers.Main) {
                    repository.updateProperty(typeOf<Boolean>(), "onboarding-shown", true, OnboardingShownValue())
                }
            }
        }
}
