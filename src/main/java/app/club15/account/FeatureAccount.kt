package app.club15.account

import app.club15.logging.Feature

// Logging feature tag of the account code; callers also read it as `instance`.
object FeatureAccount : Feature {
    @JvmField
    val instance: FeatureAccount = this
}
