package offline

import kotlinx.coroutines.flow.StateFlow

/** The offline banner's model (appsupport.AppUtils.offlineBanner): the banner shows while visible holds true. */
class OfflineBannerModel(@JvmField val visible: StateFlow<Boolean>)
