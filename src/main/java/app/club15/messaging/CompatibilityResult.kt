package app.club15.messaging

/**
 * Version details the other device reported in its compatibility response.
 */
data class ResultInfo(val versionCode: Long, val appVersion: String, val osVersion: String, val deviceModel: String)

/**
 * Outcome of a compatibility check: the other device's details, its verdict on this side's
 * version, and this side's verdict on the other device's version code.
 */
class CompatibilityResult(val info: ResultInfo, val phonePointCompatible: Boolean, val watchPointCompatible: Boolean)

/**
 * Connection step that carries the connected device's details.
 */
class DeviceInfoStep(val info: ResultInfo) : ConnectionStep
