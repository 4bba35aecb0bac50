/*
 * Checks that the activity the app declares for Health Connect's rationale intent finishes on
 * Accept. The intent is resolved through the package manager to find that activity, which
 * Robolectric builds and sets up. The looper is then idled so composition settles, and the Accept
 * node's click action is invoked directly from the semantics tree.
 */
package app.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Health Connect's rationale: the activity its intent opens shows Accept, which closes it. */
@RunWith(RobolectricTestRunner::class)
class HealthRationaleTest {
    /** The device's id, which the app's start-up requests carry. */
    @Before
    fun deviceId() {
        // Runs before each test, so start-up requests carry this fixed id.
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5tart0device0id")
    }

    @After
    fun next() = stopApp()

    @Test
    fun acceptClosesTheRationale() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val intent = Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE").setPackage(app.packageName)
        // The null assertion fails if no activity in the package handles the intent.
        val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent.setClassName(info.packageName, info.name))
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The screen's one clickable node is its Accept button.
        fun accept(node: SemanticsNode): SemanticsNode? = if (SemanticsActions.OnClick in node.config &&
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == "Accept" }) node
            else node.children.firstNotNullOfOrNull { accept(it) }
        // The search is depth first from the root and stops at the first clickable node labelled
        // Accept. If there is none, the call throws.
        accept(composeRoot(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
