package roundflows

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of round values; RoundSuspendContinuation resumes its emit.
 */
interface RoundFlowCollector : FlowCollector<Any?>
