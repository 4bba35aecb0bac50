/*
 * On a true connection signal, casts the owner's target to WearAppLauncher and launches all; false
 * does nothing.
 */
package app.club15.messaging

import app.flow.collect.WearAppLauncher

internal class ConnectionStateListener(private val owner: CompositeAdapter) {
  suspend operator fun invoke(connected: Boolean) {
    when (connected) {
      false -> {}
      true -> {
        (owner.target as WearAppLauncher).launchAll()
      }
    }
  }
}
