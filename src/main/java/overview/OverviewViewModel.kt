package overview

import androidx.lifecycle.ViewModel

/** The overview screen's view model (appsupport.AppUtils.overviewScreen resolves it through ViewModelFactory 13). */
class OverviewViewModel : ViewModel()
