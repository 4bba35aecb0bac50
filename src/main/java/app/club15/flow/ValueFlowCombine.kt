package app.club15.flow

import app.flow.combine.TransformingFlow
import app.ui.round.combineTwoFlows

/** Combines two value flows; the current value is the transform of both current values. */
fun TransformingFlow.combine(other: TransformingFlow, transform: (Any?, Any?) -> Any?): TransformingFlow =
    combineTwoFlows(this, other, transform)
