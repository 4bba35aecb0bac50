package uuid

import android.os.ParcelUuid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composables of a ParcelUuid (app.ui.compose.ComposeLambda 23 restarts b). */
object ParcelUuidComposables {
    /** The uuid as text. */
    @JvmStatic
    fun b(uuid: ParcelUuid, callback: UuidCallback, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { Text(uuid.toString()) }).i(composer, changed)
    }
}
