package app.start

import app.channel.WatchNode
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import analytics.FirebaseEventLogger
import app.analytics.EventDispatcher
import app.analytics2.MixpanelTracker
import app.club15.di.DependencyContainer
import app.club15.di4.ReadyState
import app.club15.di4.RoundSelected
import android.location.LocationManager
import android.os.Looper
import android.view.MotionEvent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ApplicationProvider
import java.io.File
import hosts.HostStandIns
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start: Robolectric creates the Application (this package's robolectric.properties names it) and the
 * launcher activity (or, with -Dstart.intent=ACTION, the activity that the intent of that action opens), then replays
 * the actions file (-Dstart.actions, default start/actions.txt), one a line: `tap TEXT` (clicks the first node showing
 * TEXT or described by it), `type TEXT` (replaces the text of the focused text field, else the first; tapping a field's label focuses it), `back`, `grant PERMISSION` (the device grants it
 * as its settings screen does: the app goes to the background while the user grants it there, and comes back;
 * a name without a dot is android.permission.NAME), `at LAT LON` (every location provider reports that fix) and
 * `wait SECONDS` (the app's own background work runs that long, the main looper's clock and the screens' moving with it); `pick NAME EMAIL`
 * answers the app's contact picker with that contact (ContactsStandIn); `touch X Y` touches the front activity at X Y dp;
 * `photo` answers the app's photo picker with a picture. The app's own activities started for a result open over their
 * caller, which gets the result when they finish.
 * After the start and after each action it writes the screen's texts (NN.txt) and its picture (NN.png) to
 * target/start/. The normal test run leaves it out (pom.xml); run it with -Dtest=AppStart.
 * Before the app starts, the hosts stand-in (stubs/hosts) runs over -Dstart.hosts (default start/hosts.json) and this
 * JVM's proxy settings point at it; it stops after the run. Conscrypt is off, so the JDK's TLS reads the trust store.
 * The device gets an ANDROID_ID (as every phone has; the app's request context carries it).
 * The screen is a phone's (411 x 891 dp): a tap reaches only what the screen shows.
 */
@RunWith(AppStart.Runner::class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class AppStart {
    // With -Dstart.referrer=TEXT: the store's install referrer service answers TEXT (ReferrerStandIn), registered
    // before the compose rule first idles the main looper, which runs the referrer sync that App.onCreate launched.
    @get:Rule(order = 0)
    val referrer = org.junit.rules.TestRule { base, _ ->
        object : org.junit.runners.model.Statement() {
            override fun evaluate() {
                System.getProperty("start.referrer")?.takeIf { it.isNotEmpty() }
                    ?.let { ReferrerStandIn.register(ApplicationProvider.getApplicationContext(), it) }
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val rule = createEmptyComposeRule()

    companion object {
        /** Set by a walk with a `restart` step: the stand-in runs on for startAgain, whose sandbox stops it. */
        private var restartNext = false

        @JvmStatic
        @BeforeClass
        fun startHosts() {
            // The stand-in's stop is kept in the JVM's properties, which the second start's sandbox (startAgain) shares: it
            // finds the first start's stand-in running, with its state, and the JVM's proxy settings naming it.
            // It is kept under a name of its own: start.hosts is the option that names the data file.
            if (System.getProperties()["start.hosts.stop"] == null) System.getProperties()["start.hosts.stop"] =
                HostStandIns.start(File(System.getProperty("start.hosts") ?: "start/hosts.json")).also { it.useAsProxy() }.let { Runnable { it.stop() } }
            // The device's id, which every phone has and the app's requests carry (a setting of the device).
            android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5tart0device0id")
        }

        @JvmStatic
        @AfterClass
        fun stopHosts() {
            if (!restartNext) (System.getProperties().remove("start.hosts.stop") as Runnable?)?.run()
        }
    }

    /** The walk's steps, comments left out. */
    private val lines = File(System.getProperty("start.actions") ?: "start/actions.txt").readLines()
        .map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }

    /** Runs startAgain only for a walk with a `restart` step. */
    class Runner(type: Class<*>) : RobolectricTestRunner(type) {
        override fun getChildren(): MutableList<org.junit.runners.model.FrameworkMethod> = super.getChildren().filter {
            it.method.name == "start" || File(System.getProperty("start.actions") ?: "start/actions.txt").readLines().any { line -> line.trim() == "restart" }
        }.toMutableList()
    }

    /** The walk up to its `restart` step, if any. */
    @Test
    fun start() = walk(false)

    /**
     * `restart`: the app's process ended and the app started again as a fresh install, in a sandbox of its own (new app
     * data, Koin and statics), while the host stand-ins keep their state (accounts, rounds); the walk goes on after it.
     */
    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["restart"])
    fun startAgain() = walk(true)

    private fun walk(again: Boolean) {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val action = System.getProperty("start.intent")
        val launch = if (action.isNullOrEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent(action).setPackage(app.packageName).let { intent ->
            val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo ?: error("No activity for $action")
            intent.setClassName(info.packageName, info.name)
        }
        // The manifest's content providers, which the device creates as the process starts (Robolectric does not).
        app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PROVIDERS).providers.orEmpty()
            .forEach { @Suppress("UNCHECKED_CAST") Robolectric.buildContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>).create(it) }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        val activity = controller.get() as ComponentActivity
        opened += controller to launch
        // The device's battery: plugged in and full, as WorkManager's charging and battery constraints read it (the sticky
        // state, then the broadcasts its trackers listen to).
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(android.os.BatteryManager.EXTRA_LEVEL, 100)
            .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
            .putExtra(android.os.BatteryManager.EXTRA_PLUGGED, android.os.BatteryManager.BATTERY_PLUGGED_AC)
            .putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_FULL))
        app.sendBroadcast(Intent(android.os.BatteryManager.ACTION_CHARGING))
        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_OKAY))
        // Its network: the active one has internet and is validated (WorkManager's connected-network constraint).
        val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
        }
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
        val out = File("target/start").apply { if (!again) deleteRecursively(); mkdirs() }
        val first = if (again) lines.indexOf("restart") + 1 else 0
        val actions = if (again) lines.drop(first) else lines.takeWhile { it != "restart" }
        restartNext = !again && "restart" in lines
        record(activity, out, first, if (again) "restart" else "start")
        // The app ending its own process (exitProcess: the account delete's ExitAppCoroutine): the device ends it, the
        // step's texts say so and the walk stops there (a JVM that allows no security manager ends the run instead).
        runCatching { System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkPermission(perm: java.security.Permission, context: Any?) {}
            override fun checkExit(status: Int) {
                if (walking) throw SecurityException("the app's process ended (exit $status)").also { exitStatus = status }
            }
        }) }
        // What the background jobs left is written however far the actions get.
        try { actions.forEachIndexed { i, line ->
            if (exitStatus != null) return@forEachIndexed
            val verb = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "")
            when (verb) {
                "tap" -> rule.onAllNodes(hasText(arg) or hasContentDescription(arg), useUnmergedTree = true).onFirst().performClick()
                "type" -> (if (rule.onAllNodes(hasSetTextAction() and isFocused()).fetchSemanticsNodes().isEmpty()) rule.onAllNodes(hasSetTextAction())
                    else rule.onAllNodes(hasSetTextAction() and isFocused())).onFirst().performTextReplacement(arg)
                "back" -> (front() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                // A touch at X Y (dp from the screen's top left) on the front activity's window, for what shows no text
                // (an icon with no description).
                "touch" -> {
                    val (x, y) = arg.trim().split(Regex("\\s+")).map { it.toFloat() * app.resources.displayMetrics.density }
                    val view = front().window.decorView
                    val time = android.os.SystemClock.uptimeMillis()
                    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
                    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
                }
                // The phone's photo picker (the app's last image pick for a result) answered with a picture, a PNG made here
                // that the device's media provider serves.
                "photo" -> {
                    val uri = android.net.Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1")
                    val png = java.io.ByteArrayOutputStream().also {
                        Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.rgb(64, 140, 90)) }
                            .compress(Bitmap.CompressFormat.PNG, 100, it)
                    }.toByteArray()
                    shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { png.inputStream() }
                    val pick = generateSequence { shadowOf(front()).nextStartedActivityForResult }
                        .last { it.intent.action == android.provider.MediaStore.ACTION_PICK_IMAGES || it.intent.action == Intent.ACTION_GET_CONTENT }
                    shadowOf(front()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
                }
                // The settings screen covers the app (the process is in the background once ProcessLifecycleOwner's
                // 700 ms have passed), the permission is granted there, and the user comes back to the app.
                "grant" -> {
                    controller.pause().stop()
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                    shadowOf(app as Application).grantPermissions(if ('.' in arg) arg else "android.permission.$arg")
                    controller.restart().resume()
                }
                "at" -> {
                    val (lat, lon) = arg.trim().split(Regex("\\s+")).map { it.toDouble() }
                    val manager = app.getSystemService(LocationManager::class.java)!!
                    manager.allProviders.forEach { provider ->
                        shadowOf(manager).setProviderEnabled(provider, true)
                        shadowOf(manager).simulateLocation(Location(provider).apply {
                            latitude = lat
                            longitude = lon
                            accuracy = 5f
                            time = System.currentTimeMillis()
                            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
                        })
                    }
                }
                // Both clocks, the main looper's and the screens' (the compose rule's, which the screens' effects wait on), move
                // SECONDS in steps of 100 ms, each step at least 100 ms of real time for the background work.
                "wait" -> repeat((arg.trim().toDouble() * 10).toInt()) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    rule.mainClock.advanceTimeBy(100)
                    runStartedServices(app as Application)
                }
                // The phone's contact picker (the app's last ACTION_PICK for a result) answered with the contact NAME EMAIL,
                // which the device's contacts provider (ContactsStandIn) then holds.
                "pick" -> {
                    val uri = ContactsStandIn.put(app, arg.substringBeforeLast(' '), arg.substringAfterLast(' '))
                    val pick = generateSequence { shadowOf(activity).nextStartedActivityForResult }.last { it.intent.action == Intent.ACTION_PICK }
                    shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
                }
                // A swipe across the screen's middle, leftwards or rightwards (a pager's next or previous page); with Y (dp from
                // the screen's top), along that line (a table's row), or down from Y to the bottom (swipe down Y: a list scrolled back);
                // swipe up X Y: a drag from X Y (dp) 200 dp upwards (the shot panel opens so).
                "swipe" -> rule.onAllNodes(isRoot()).onFirst().performTouchInput {
                    val y = arg.substringAfter(' ', "").toFloatOrNull()?.times(density)
                    when (arg.substringBefore(' ')) {
                        "left" -> if (y == null) swipeLeft() else swipe(Offset(right, y), Offset(left, y))
                        "down" -> swipe(Offset(centerX, y ?: top), Offset(centerX, bottom))
                        "up" -> arg.split(' ').drop(1).map { it.toFloat() * density }.let { (x, y0) -> swipe(Offset(x, y0), Offset(x, y0 - 200 * density)) }
                        else -> if (y == null) swipeRight() else swipe(Offset(left, y), Offset(right, y))
                    }
                }
                // A round on the data file's course arg, as the set-up's start puts it in play and shows it (RoundSelected,
                // the back stack's first entry), for walks that do not go through the set-up.
                "round" -> koinGet(ReadyState::class.java).navigate(RoundSelected(startRound(arg, "start-round")), true)
                else -> error("Unknown action: $line")
            }
            rule.waitForIdle()
            runStartedServices(app as Application)
            runStartedActivities(app)
            rule.waitForIdle()
            record(front(), out, first + i + 1, line)
        } } finally {
            walking = false
            background(app as Application, out, again)
        }
    }

    private val services = mutableMapOf<String, android.app.Service>()
    @Volatile private var walking = true
    @Volatile private var exitStatus: Int? = null

    /** The app's activities on the screen, the front one last, each with the intent that started it. */
    private val opened = mutableListOf<Pair<org.robolectric.android.controller.ActivityController<Activity>, Intent>>()

    private fun front(): Activity = opened.last().first.get()

    /**
     * The device's part in startActivityForResult for the app's own activities (the crop screen): the started one opens
     * over its caller; once it finishes, its result goes back to the caller, which comes to the front again.
     */
    private fun runStartedActivities(app: Application) {
        val started = shadowOf(front()).peekNextStartedActivityForResult()
        if (started != null && started.intent.component?.packageName == app.packageName) {
            shadowOf(front()).nextStartedActivityForResult
            opened.last().first.pause()
            @Suppress("UNCHECKED_CAST")
            opened += Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup() to started.intent
        }
        if (opened.size > 1 && front().isFinishing) {
            val (done, intent) = opened.removeAt(opened.size - 1)
            done.pause()
            shadowOf(front()).receiveResult(intent, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent)
            opened.last().first.resume()
            done.stop().destroy()
        }
    }

    /** The device's part in startService/stopService: creates and starts each service the app started, ends each it stopped. */
    private fun runStartedServices(app: Application) {
        val shadow = shadowOf(app)
        while (true) {
            val intent = shadow.nextStartedService ?: break
            val name = intent.component!!.className
            // Robolectric lists a bound service too: another app's (the store's referrer service) is its stand-in's binder.
            if (intent.component!!.packageName != app.packageName) continue
            val service = services.getOrPut(name) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(Class.forName(name) as Class<android.app.Service>, intent).create().get()
            }
            service.onStartCommand(intent, 0, 1)
        }
        while (true) {
            val intent = shadow.nextStoppedService ?: break
            services.remove(intent.component!!.className)?.onDestroy()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * After the actions: what the background jobs left with the device and the host stand-ins (target/start/background.txt):
     * posted notifications, WorkManager's work and its states, the analytics events the stand-ins kept, the crash log.
     */
    private fun background(app: Application, out: File, again: Boolean) {
        val text = StringBuilder(if (again) "## after restart\n" else "")
        text.append("# services started\n").append(services.keys.joinToString("\n")).append('\n')
        text.append("# notifications\n")
        shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.forEach {
            text.append(it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append(" | ")
                .append(it.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n')
        }
        text.append("# work\n")
        runCatching {
            androidx.work.WorkManager.getInstance(app).getWorkInfos(androidx.work.WorkQuery.fromStates(*androidx.work.WorkInfo.State.values())).get()
        }.getOrElse { listOf() }.forEach { text.append(it.tags.joinToString(",")).append(' ').append(it.state).append(" runs=").append(it.runAttemptCount)
            // A periodic work's finished periods (its run attempts start again at 0 after each).
            .append(" periods=").append(java.util.concurrent.CompletableFuture.supplyAsync {
                (androidx.work.WorkManager.getInstance(app) as androidx.work.impl.WorkManagerImpl).workDatabase.workSpecDao().getWorkSpec(it.id.toString())?.periodCount
            }.get())
            .append(" next in ").append((it.nextScheduleTimeMillis - System.currentTimeMillis()) / 60000).append(" min").append('\n') }
        text.append("# analytics\n")
        val scope = (app as DependencyContainer).provideScope()
        val dispatcher = scope.get(null, EventDispatcher::class, null) as EventDispatcher
        dispatcher.listeners.forEach { listener ->
            when (listener) {
                is FirebaseEventLogger -> listener.analytics.a.calls.forEach { call ->
                    text.append("firebase ").append(when (call) {
                        is com.google.android.gms.internal.measurement.n0_2 -> "event " + call.name + " " + call.params
                        is com.google.android.gms.internal.measurement.c0_2 -> "user property " + call.name + "=" + call.value
                        else -> call.toString()
                    }).append('\n')
                }
                is MixpanelTracker -> listener.tracker?.events?.forEach { event -> text.append("mixpanel ").append(event).append('\n') }
            }
        }
        text.append("# crash log\n")
        Thread.sleep(500)
        val core = Cc.FirebaseApp.getInstance().get(Lc.FirebaseCrashlytics::class.java).core
        synchronized(core) { core.logs.toList() }.forEach { text.append(it).append('\n') }
        // With -Dstart.watch=on: what the run's watch was sent.
        text.append("# watch\n")
        synchronized(WatchNode.kept) { WatchNode.kept.toList() }.forEach { text.append(it).append('\n') }
        // With -Dstart.health=on: the records Health Connect was given.
        text.append("# health\n")
        val inserted = androidx.health.connect.client.HealthConnectClient.LocalClient.inserted
        synchronized(inserted) { inserted.toList() }.forEach { text.append(it).append('\n') }
        File(out, "background.txt").let { if (again) it.appendText(text.toString()) else it.writeText(text.toString()) }
    }

    /**
     * The app's windows as the window manager holds them, in its (z) order, each with where it is on the screen (px): the
     * lists of WindowManagerGlobal, read as Espresso's RootsOracle does. Robolectric lays each window out at 0,0; the
     * device places it by its gravity and x/y within the screen (the activity's window, which fills it).
     */
    private fun windows(screen: View): List<Triple<View, WindowManager.LayoutParams, Rect>> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        fun list(name: String) = global.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(global) as List<*>
        return list("mViews").zip(list("mParams")).map { (view, params) ->
            view as View; params as WindowManager.LayoutParams
            Triple(view, params, Rect().also { Gravity.apply(params.gravity, view.width, view.height, Rect(0, 0, screen.width, screen.height), params.x, params.y, it, view.layoutDirection) })
        }
    }

    /**
     * Writes the texts of every compose root's semantics tree and a PNG of the screen: the activity's window, then each
     * window the app added over it (dialogs, sheets, popups) in z-order at its place, behind a dialog the dim it asks for.
     */
    private fun record(activity: Activity, out: File, n: Int, action: String) {
        val view = activity.window.decorView
        val windows = windows(view)
        val texts = StringBuilder("# ").append(action).append('\n')
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { root ->
            collect(root, 0, texts, windows.find { it.first === (root.root as? ViewRootForTest)?.view?.rootView }?.third ?: Rect())
        }
        if (activity.isFinishing) texts.append("(the activity has finished)\n")
        exitStatus?.let { texts.append("(the app's process has ended: exit $it)\n") }
        // What the app handed to another app (a mail, the store) since the last step, as the device hands it on.
        generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.component?.packageName != activity.packageName }.forEach {
            val shared = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)?.let { text -> " sharing $text" }.orEmpty()
            texts.append("(opened in another app: ${it.action} ${it.dataString.orEmpty()} ${it.getStringExtra(Intent.EXTRA_SUBJECT).orEmpty()}$shared)\n")
        }
        File(out, "%02d.txt".format(n)).writeText(texts.toString())
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        windows.dropWhile { it.first !== view }.drop(1).filter { it.first.isShown }.forEach { (window, params, at) ->
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        File(out, "%02d.png".format(n)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun collect(node: SemanticsNode, depth: Int, out: StringBuilder, window: Rect) {
        val shown = (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
        // Where it is: dp from the screen's top left (the node's bounds in its root, moved by its window's place), and its size.
        val density = node.layoutInfo.density.density
        val at = node.boundsInRoot.let { " @%d,%d %dx%d".format(((it.left + window.left) / density).toInt(), ((it.top + window.top) / density).toInt(),
            (it.width / density).toInt(), (it.height / density).toInt()) }
        shown.filter { it.isNotBlank() }.forEach { out.append("  ".repeat(depth)).append(it).append(at).append('\n') }
        node.children.forEach { collect(it, if (shown.isEmpty()) depth else depth + 1, out, window) }
    }
}
