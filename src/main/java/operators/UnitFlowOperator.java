package operators;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose emit UnitContinuation resumes.
 */
public interface UnitFlowOperator extends FlowCollector {
}
