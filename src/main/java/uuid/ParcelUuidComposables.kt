package uuid

import android.os.ParcelUuid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composables of a ParcelUuid (app.ui.compose.ComposeLambda 23 restarts b) and of a UuidValue (app.navigation.content.NotificationLambda 10 restarts c). */
object ParcelUuidComposables {
    /** The uuid as text. */
    @JvmStatic
    fun b(uuid: ParcelUuid, callback: UuidCallback, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { Text(uuid.toString()) }).i(composer, changed)
    }

    /** A UuidValue: no line reads a member of it, so it shows nothing. */
    @JvmStatic
    fun c(value: UuidValue, composer: Q.q_2, changed: Int) {
    }
}
