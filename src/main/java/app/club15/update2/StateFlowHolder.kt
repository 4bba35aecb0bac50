package app.club15.update2

import kotlinx.coroutines.flow.StateFlow

/** Holds a state flow (onboarding.SyncWorkerJob's second source). */
class StateFlowHolder(val flow: StateFlow<Any?>)
