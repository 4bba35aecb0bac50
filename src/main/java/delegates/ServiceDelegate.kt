package delegates

import android.app.NotificationManager
import android.app.Service
import app.club15.di.DependencyContainer
import app.club15.notification.NotificationBuilder
import app.club15.permission.PermissionFeature
import app.club15.roundsync2.RoundManager
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * The services ActiveRoundService takes from the app's Koin scope (the Application is the
 * DependencyContainer); each property reads it when used.
 */
object ServiceDelegate {
    @JvmField val ACTIVE_ROUND_MANAGER = Dependency<RoundManager>(RoundManager::class)
    @JvmField val NOTIFICATION_MANAGER = Dependency<NotificationManager>(NotificationManager::class)
    // Koin holds the permission manager under its PermissionFeature type.
    @JvmField val PERMISSION_MANAGER = Dependency<app.club15.permission.PermissionManager>(PermissionFeature::class)
    @JvmField val NOTIFICATION_PROVIDER = Dependency<NotificationBuilder>(NotificationBuilder::class)

    class Dependency<T>(private val type: KClass<*>) {
        @Suppress("UNCHECKED_CAST")
        operator fun getValue(thisRef: Service, property: KProperty<*>): T =
            (thisRef.applicationContext as DependencyContainer).provideScope().get(null, type, null) as T
    }
}
