package app.start

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The launch: the manifest's Application (App, Koin) and launcher activity (MainActivity) show the start-round home. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["launch"])
class LaunchTest {
    /** The next test's App starts Koin and WorkManager again, as a new process would. */
    @org.junit.After
    fun next() = stopApp()

    /**
     * The start-round home, then its menu (MenuComposeKt.showMenuScreen): the header opens the sections, whose help row
     * opens the help. (One launch a class, in its own sandbox: koin-compose keeps the first Koin's root scope for a sandbox.)
     */
    @Test
    fun launchShowsTheStartRoundHomeWhoseMenuOpensTheHelp() {
        val view = launch()
        val root = view.semanticsOwner.unmergedRootSemanticsNode
        // The start-round home in its first state (no course yet): the course search's button and the closed menu's
        // header, under their labels.
        assertEquals(2, clickable(root))
        assertEquals(listOf("Search courses", "Menu"), texts(root))
        tap(view, "Menu")
        tap(view, "Help")
        val shown = texts(view.semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("Introduction", "Contact support"), shown.filter { it == "Introduction" || it == "Contact support" })
    }

    private fun launch(): RootForTest {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return composeRoot(activity.window.decorView)!!
    }

    /** Clicks the clickable node whose merged texts hold text, then lets the frame and the navigation run. */
    private fun tap(view: RootForTest, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (SemanticsActions.OnClick in node.config && text in texts(node)) node else node.children.firstNotNullOfOrNull { find(it) }
        find(view.semanticsOwner.rootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + node.children.flatMap { texts(it) }

    private fun clickable(node: SemanticsNode): Int =
        (if (SemanticsActions.OnClick in node.config) 1 else 0) + node.children.sumOf { clickable(it) }
}
