package healthactions

/**
 * Merged lambda: [kind] selects the action and [captured] holds what it works on. Kind 1 (with the
 * HealthConnectSyncer, handed out by HealthPermissionsMissing) asks for the Health Connect
 * permissions; no caller shows how, so every kind does nothing.
 */
class PermissionRequestAction(private val kind: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
    }
}
