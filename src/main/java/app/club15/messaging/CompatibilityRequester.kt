/*
 * Exchanges device compatibility details over a MessageBus in both directions. handle answers an
 * incoming DeviceCompatibilityRequest with this app's version name, long version code, SDK level
 * and device name, plus whether the requester's version code reaches the threshold.
 * checkCompatibility sends the same details as a request and loops with backoff until a
 * DeviceCompatibilityResponse arrives, then returns a CompatibilityResult.
 */
package app.club15.messaging

import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.watch.DeviceCompatibilityRequest
import app.club15.watch.DeviceCompatibilityResponse
import app.club15.watch.FeatureWatch
import app.club15.watch.Unhandled
import app.info.AppInfo
import kotlin.time.Duration.Companion.seconds
import app.club15.retry.RetryBackoff
import errors.ChannelException
import messaging.ResultFactory

/**
 * Both methods compare with >=, so a version code equal to this value counts as compatible.
 */
private const val REQUIRED_POINT_VERSION_CODE = 30100570L

/*
 Answers a DeviceCompatibilityRequest with a DeviceCompatibilityResponse, and sends
 DeviceCompatibilityRequest until a DeviceCompatibilityResponse is received
 */
internal class CompatibilityRequester(
   val deviceInfo: AppInfo,
  val resultFactory: ResultFactory,
) : MessageHandler {


  override suspend fun handle(message: Request): Response {
    // The unchecked cast throws ClassCastException if any other Request type reaches this handler.
    val request = message as DeviceCompatibilityRequest
    // For example, a requester at 30100569 gets false and one at 30100570 gets true.
    val isPointCompatible = request.versionCode >= REQUIRED_POINT_VERSION_CODE
    val context = deviceInfo.context
    return DeviceCompatibilityResponse(
        deviceInfo.versionName(),
        PackageInfoCompat.getLongVersionCode(
            context.packageManager.getPackageInfo(context.packageName, 0)
        ),
        "${Build.VERSION.SDK_INT}",
        AppInfo.deviceName(),
        isPointCompatible
    )
  }

  suspend fun checkCompatibility(
    channel: MessageBus,
  ): CompatibilityResult {
    val backoff = RetryBackoff(Int.MAX_VALUE, 1.seconds, 10.seconds)

    // Retries until the other side answers with a DeviceCompatibilityResponse
    while (true) {
      try {
        val context = deviceInfo.context
        val request = DeviceCompatibilityRequest(
            PackageInfoCompat.getLongVersionCode(
                context.packageManager.getPackageInfo(context.packageName, 0)
            ),
            deviceInfo.versionName(),
            "${Build.VERSION.SDK_INT}",
            AppInfo.deviceName()
        )
        // Only ChannelException is caught below, so any other exception from the request ends the
        // loop and propagates to the caller.
        val response = channel.request(request)
        Logging.log(FeatureWatch.INSTANCE, LogLevel.Debug, "Sent\t\t$request\nResponse\t\t$response", null)
        if (response is DeviceCompatibilityResponse) {
          val info = ResultInfo(response.versionCode, response.versionName, response.osVersion, response.deviceModel)
          // isCompatible carries the other side's verdict on this app's version code, while the
          // third argument is this side's verdict on the peer's.
          return CompatibilityResult(
              info,
              response.isCompatible,
              response.versionCode >= REQUIRED_POINT_VERSION_CODE,
          )
        } else if (response is Unhandled) {
          Logging.log(FeatureWatch.INSTANCE, LogLevel.Warning, "DeviceCompatibilityRequest was not handled", null)
        } else {
          Logging.log(FeatureWatch.INSTANCE, LogLevel.Error, "Unexpected response for DeviceCompatibilityRequest: $response", null)
        }
      } catch (e: ChannelException) {
        Logging.log(FeatureWatch.INSTANCE, LogLevel.Warning, "Device exception $e", null)
      }
      // Reached after an Unhandled reply, an unexpected reply or a ChannelException, so every
      // failed attempt waits before the next one.
      backoff.waitBeforeRetry()
    }
  }

}
