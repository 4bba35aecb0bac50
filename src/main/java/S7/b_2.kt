package S7

import participants.ParticipantListViewModel

/**
 * ScreenHelpers.ScorecardHeader's drag callbacks for TextFieldKt.ScorePanel, told apart by their argument order: (view
 * model, state) the drag start, which sets the expanded state; (state, view model) the drag end, which clears it.
 */
class b_2 private constructor(private val viewModel: ParticipantListViewModel, private val expanded: Q.Z_2, private val start: Boolean) :
    He.a_2 {
    constructor(viewModel: ParticipantListViewModel, expanded: Q.Z_2) : this(viewModel, expanded, true)
    constructor(expanded: Q.Z_2, viewModel: ParticipantListViewModel) : this(viewModel, expanded, false)

    override fun b(): Any? {
        expanded.value = start
        return Unit
    }
}
