package app.club15.update2

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.club15.di2.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class UpdateStateHolderTest {

    @Test
    fun withoutThePlayStoreTheSharedUpdateStateIsNotAvailable() {
        val manager = storage.Database(ApplicationProvider.getApplicationContext<Context>())
        val job = Job()
        val scope = object : We.x_2, CoroutineScope {
            override val coroutineContext: CoroutineContext = Dispatchers.Unconfined + job
        }
        val holder = UpdateStateHolder(UserSession(), manager, scope)
        // The update info arrives on the main thread, as Play's tasks deliver it.
        shadowOf(Looper.getMainLooper()).idle()
        val states = holder.stateFlow.replayCache
        assertTrue(states.toString(), states.single() is rc.j_2)
        scope.cancel()
    }
}
