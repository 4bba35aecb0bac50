// Plain stand-ins for androidx.health.connect.client.units (Health Connect is not served; see HealthConnectClient).
package androidx.health.connect.client.units

class Length private constructor(val inMeters: Double) {
    override fun toString() = "$inMeters m"

    companion object {
        @JvmStatic
        fun meters(value: Double): Length = Length(value)
    }
}

class Energy private constructor(val inKilocalories: Double) {
    override fun toString() = "$inKilocalories kcal"

    companion object {
        @JvmStatic
        fun kilocalories(value: Double): Energy = Energy(value)
    }
}
