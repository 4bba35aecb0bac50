package app.round

import app.club15.onboarding.RemoteFetcher
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Suspends until stateFlow emits true, then returns that value.
 */
private suspend fun RemoteFetcher.awaitState() = stateFlow.filter { it }.first()
