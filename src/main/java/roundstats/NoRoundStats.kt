package roundstats

/** The stats while no round is active (FlowOperator 20). */
object NoRoundStats
