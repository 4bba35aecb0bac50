package activeround

import app.club15.di4.ReadyState
import kotlin.coroutines.Continuation

/**
 * FactoryDefinitions 26's step over the round manager's contexts (DerivedFlow kind 8): each
 * context the round manager gives becomes the view model's round.
 */
class ActiveRoundCollector(
    @JvmField val readyState: ReadyState,
    @JvmField val viewModel: ActiveRoundViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(context: Any?) {
        viewModel.round.value = context
    }
}
