package effects

import overview.OverviewViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The overview screen's LaunchedEffect block (appsupport.AppUtils.overviewScreen; its completion is unused):
 * while the screen shows, what the view model holds goes into the screen's selected state.
 */
class LoadEffect(
    private val model: OverviewViewModel,
    private val selected: Q.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : He.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        model.overview.collect { selected.value = it }
    }
}
