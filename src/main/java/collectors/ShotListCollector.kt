package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of shot lists; ShotCollectContinuation resumes its emit.
 */
interface ShotListCollector : FlowCollector<Any?>
