package app.club15.coroutines

import kotlinx.coroutines.Job

/**
 * What SharedFlowCollector keeps in its slot: the job of the caller holding it and the value it
 * made, so that the next caller can cancel that job and wait for it.
 */
class SlotEntry<T>(val job: Job, val value: T?)
