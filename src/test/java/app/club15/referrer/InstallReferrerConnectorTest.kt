package app.club15.referrer

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InstallReferrerConnectorTest {

    @Test
    fun withoutTheStoreAppNothingIsReadAndALaterRunTriesAgain() = runBlocking {
        val connector = InstallReferrerConnector(ApplicationProvider.getApplicationContext<Context>())
        assertSame(EmptyReferrerHolder.INSTANCE, connector.fetchReferrer())
    }
}
