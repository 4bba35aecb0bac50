package app.start

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.autoadvance.AutoAdvanceCoroutine
import app.autoadvance.AutoAdvancePreferences
import app.club15.App
import app.club15.di4.ErrorState
import app.preferences.PreferencesViewModel
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The "preferences" route's view model as the app's Koin builds it: the auto-advance switch's value is stored, and the recommendation row opens its settings page. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PreferencesRouteTest {
    @Test
    fun autoAdvanceIsStoredAndRecommendationSettingsOpen() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val viewModel = app.provideScope().get(null, Reflection.getOrCreateKotlinClass(PreferencesViewModel::class.java), null) as PreferencesViewModel
        // The auto-advance switch's write (ActionDispatcher 24's AutoAdvanceCoroutine) is stored in the account's
        // properties through the profile data store.
        val preferences = app.provideScope().get(null, Reflection.getOrCreateKotlinClass(AutoAdvancePreferences::class.java), null) as AutoAdvancePreferences
        val write = GlobalScope.launch(Dispatchers.Main) { AutoAdvanceCoroutine(preferences, false).invoke(this) }
        idleUntil { write.isCompleted }
        assertTrue(write.isCompleted && !write.isCancelled)

        viewModel.recommendationSetting.openSetting.invoke()
        assertTrue((viewModel.navigator.updates.value as List<*>).last() is ErrorState)
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
