package app.club15.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A shared state as a flow (onboarding.SyncWorkerJob's first source): collecting it collects the state. */
class SharedStateFlow(val state: StateFlow<Any?>) : Flow<Any?> by state
