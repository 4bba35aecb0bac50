package app.club.settings

import kotlin.reflect.typeOf

/** Action that persists whether the user prefers "plays like" mode. */
class PlaysLikeEnabledSaver(
  private val services: PlaysLikeFlows,
  private val mode: PlaysLikeSetting,
) {
  /** Writes whether [mode] is [PlaysLikeSetting.PlaysLike] under the plays-like enabled key. */
  suspend fun save() {
    // Any setting other than PlaysLike is stored as false.
    val enabled = mode == PlaysLikeSetting.PlaysLike
    services.dataSource.fetch(
        typeOf<Boolean>(),
        "plays-like:enabled",
        true,
    ) {
      enabled
    }
  }
}
