package activeround

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The round being played, as FactoryDefinitions 26 builds it: the round manager's current round
 * context, fed in by an ActiveRoundCollector in this view model's scope.
 */
class ActiveRoundViewModel : ViewModel() {
    @JvmField
    val round = MutableStateFlow<Any?>(null)
}
