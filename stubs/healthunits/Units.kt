// Stand-in for androidx.health.connect.client.units.LengthKt's Double.meters, under the readable name its callers use
// (Health Connect is not served; see androidx.health.connect.client.HealthConnectClient).
package healthunits

import androidx.health.connect.client.units.Length

fun metersToLength(value: Double): Length = Length.meters(value)
