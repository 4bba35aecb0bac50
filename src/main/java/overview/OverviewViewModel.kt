package overview

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The overview screen's view model (appsupport.AppUtils.overviewScreen resolves it through ViewModelFactory 13):
 * holds what the screen shows; its load effect copies it into the screen's state.
 */
class OverviewViewModel : ViewModel() {
    @JvmField
    val overview = MutableStateFlow<Any?>(null)
}
