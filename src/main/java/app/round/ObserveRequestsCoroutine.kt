package app.round

import app.club15.onboarding.RemoteFetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Suspends until the in-progress flow (output) emits true, then returns that value.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun RemoteFetcher.awaitState() = (output as Flow<Boolean>).filter { it }.first()
