/*
 * Holds one value in `target`, set once by one of several constructors, and each method casts it
 * to the type it needs. MediaCodec calls, the PlayCore loggers (String prefix), the connection
 * pool cleanup, the `o.A_2` multi-value table, the View helpers and the session helpers (`d1_2` or
 * `hc.e0_2`) each need a different target. Calling a method whose cast does not match the
 * constructor that built the instance throws ClassCastException, so an instance is usable only
 * through the methods that fit its target. The session helpers share stored values:
 * checkForeground and checkSessionTimeout can call startNewSession, and recordScreenView writes
 * the T timestamp that hasStoredTimestamp and isSessionExpired read. Several overrides have empty
 * bodies or return fixed values.
 */
package app.club15.messaging

import android.app.ActivityManager
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.club15.rounds.contextFlow
import com.google.android.gms.internal.measurement.H1_2
import hc.d1_2
import java.net.Socket
import java.util.Collections
import java.util.HashSet
import java.util.IllegalFormatException
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope

class CompositeAdapter : A2.d_2, B2.n_2, E2.d_2, Nc.a_2, de.f_2,
    id.d_2, g3.d_2, k.m_2, oc.c_2 {
    /**
     * Set exactly once by whichever constructor ran. Methods that read it go through an unchecked
     * cast, so its runtime type decides which methods can be called on this instance.
     */
    @JvmField
    val target: Any?

    constructor(target: Any?) : super() {
        this.target = target
    }

    /**
     * Picks the target from kind. 3 gives the `Gf.m_2` pool that closeIdleConnections expects, 9 a
     * handler on the main looper, 13 the `o.A_2` table used by addValue, removeValue and
     * removeScope, and 15 an empty HashSet. 4 and 22 give other objects, and any other number
     * falls back to `A2.b_2(0)`.
     */
    constructor(kind: Int) : super() {
        when (kind) {
            3 -> {
                val unit = TimeUnit.MINUTES
                val pool = Gf.m_2(Ff.d_2.h, unit)
                this.target = pool
            }
            4 -> {
                this.target = f6.g_2(4)
            }
            9 -> {
                val mainHandler = Cc.b_2.u(Looper.getMainLooper())
                this.target = mainHandler
            }
            13 -> {
                val emptyGroup = o.G_2.a
                val innerHash = o.A_2()
                this.target = innerHash
            }
            15 -> {
                val hashSet = HashSet<Any>()
                this.target = hashSet
            }
            22 -> {
                this.target = q4.f_2()
            }
            else -> {
                this.target = A2.b_2(0)
            }
        }
    }

    /**
     * Builds a chain of providers from one module context, each piece wrapped with `oc.b_2.b`. The
     * measurement provider receives the wrapped `Ed.c_2`, and the combined provider receives both
     * the measurement and the adapter providers. The final `o4.l_2` wrapper over the combined
     * provider becomes the target.
     */
    constructor(appContextHolder: P0.b_2) : super() {
        val moduleCtx = q4.f_2(28, appContextHolder)

        val wrappedProvider = oc.b_2.b(Ed.c_2(moduleCtx))

        val measurementProvider = oc.b_2.b(H1_2(moduleCtx, 14, wrappedProvider))

        // This nested instance keeps moduleCtx as its target. a() expects exactly that kind of
        // target: a `q4.f_2` whose v field holds the `P0.b_2`.
        val adapterProvider = oc.b_2.b(CompositeAdapter(moduleCtx))

        val combinedProvider = oc.b_2.b(U3.r_2(measurementProvider, adapterProvider, moduleCtx, 11))

        this.target = oc.b_2.b(o4.l_2(combinedProvider))
    }

    /**
     * Builds the prefix used by logDebug, logInfo and logError. For uid 10123, pid 4567 and text
     * "Split", the target becomes "UID: [10123]  PID: [4567] Split", with two spaces before PID.
     */
    constructor(text: String) : super() {
        val uid = Process.myUid()
        val pid = Process.myPid()

        val uidPart = "UID: [" + uid + "]  PID: [" + pid + "] "
        val msg = "$uidPart$text"
        this.target = msg
    }

    /**
     * Keeps the launcher as target, then combines the round manager's context flow (mapped through
     * `D8.A_2`) with the repository's observed state. ApplyStateLambda receives this instance, so
     * each combined value is handled against it.
     */
    internal constructor(owner: app.flow.collect.WearAppLauncher, input: app.club15.roundsync2.RoundManager, states: app.club15.flow2.MapDataRepository, scope: CoroutineScope) : super() {
        this.target = owner
        val inputFlow = input.contextFlow()
        val mappedFlow = D8.A_2(inputFlow, 5)
        val statesFlow = states.observeState()
        val combiner = CombineStatesLambda(3, null)
        val combined = Ze.s_2.p(C8.c_2(mappedFlow, statesFlow, combiner, 4))
        val collector = ApplyStateLambda(this, null)
        // Collects the combined flow in the given scope
        Ze.s_2.A(Gd.B_2(combined, 8, collector), scope)
    }

    /**
     * Needs the target from the single-object constructor, a `q4.f_2` whose v is a `P0.b_2`. Each
     * call creates a new `nc.c_2` around that holder's a field.
     */
    override fun a(): Any {
        val input = this.target as q4.f_2
        val ctxHolder = input.v as P0.b_2
        val appContext = ctxHolder.a
        val monitor = nc.c_2(appContext)
        return monitor
    }

    /**
     * The parameters are reordered for MediaCodec: p2 is the size, p3 the flags and p4 the
     * presentation time. So c(2, 512, 0, 1000L) queues buffer 2 at offset 0 with 512 bytes, time
     * 1000 and flags 0.
     */
    override fun c(p1: Int, p2: Int, p3: Int, p4: Long) {
        val codec = this.target as MediaCodec
        codec.queueInputBuffer(p1, 0, p2, p4, p3)
    }

    /**
     * Returns 0 only for a negative position and -1 otherwise. d(-5) is 0, while d(0) and d(1000)
     * are both -1.
     */
    override fun d(positionMs: Long): Int {
        if (positionMs < 0L) {
            return 0
        } else {
            return -1
        }
    }

    /**
     * Queues an encrypted buffer at offset 0, taking the crypto info from the buffer's i field.
     * The target must be a MediaCodec.
     */
    override fun e(index: Int, buffer: v2.b_2, timeUs: Long, flags: Int) {
        val decoder = this.target as MediaCodec
        val cryptoInfo = buffer.i
        decoder.queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags)
    }

    override fun f(p1: Bundle?) {
        val codec = this.target as MediaCodec
        codec.setParameters(p1)
    }

    override fun flush() {
    }

    /**
     * The comparison is done by the argument: spec.i receives the stored `de.e`, so the result
     * depends on spec's implementation.
     */
    override fun g(spec: de.e): Boolean {
        val value = this.target as de.e
        val result = spec.i(value)
        return result
    }

    /**
     * Passes the test streamIndex == 0 to `s2.a_2.d`, then reports a duration of 0 for every
     * index.
     */
    override fun h(streamIndex: Int): Long {
        val countHolder = streamIndex == 0
        s2.a_2.d(countHolder)
        val duration = 0L
        return duration
    }

    override fun i() {
    }

    /**
     * Returns false without asking the presenter when item is the menu's current w. Otherwise item
     * must be a `k.r_2`, and any other type fails the cast. The answer then comes from presenter
     * y, or is false when y is null.
     */
    override fun j(item: k.h_2?): Boolean {
        val menu = this.target as l.i
        val current = menu.w

        if  (item === current) {
            return false
        }

        val subMenuItem = item as k.r_2
        val submenu = subMenuItem.x
        val presenter = menu.y
        val result = when {
            (presenter == null) -> false
            else -> presenter.j(item)
        }
        return result
    }

    // Re-sends the event under the "clx" origin when none of the keys in Fc.a_2.d occur in it
    override fun l(params: Bundle?) {
        val client = this.target as Ec.b_2

        // Nothing is sent when `Fc.a_2.c` contains "clx". When `Fc.a_2.b` contains "_ae", the key
        // scan is skipped and nothing is sent either.
        val clxContains = Fc.a_2.c.contains("clx")
        val shouldLog = !clxContains

        if (shouldLog) {
            val aeContains = Fc.a_2.b.contains("_ae")
            val paramsCopy = params
            val noKeyPresent = if (aeContains) {
                false
            } else {
                val keys = Fc.a_2.d
                var none = true
                for (key in keys) {
                    // params must be non-null in this branch. A null bundle fails at one of the
                    // two `!!` checks whenever this branch runs.
                    if (paramsCopy!!.containsKey(key as String)) {
                        none = false
                        break
                    }
                }
                none
            }

            if (noKeyPresent) {
                // The "_r" entry is written into the caller's own Bundle before it is wrapped in
                // the `n0_2` event, so the caller sees the change.
                params!!.putLong("_r", 1L)
                val appMeasurement = client.a.v
                val manager = appMeasurement as com.google.android.gms.internal.measurement.g0_2
                val event = com.google.android.gms.internal.measurement.n0_2(manager, "clx", "_ae", params, true)
                manager.b(event)
            }
        }
    }

    /**
     * m(0) and m(5) return the target list as is, while m(-1) returns an immutable empty list.
     */
    override fun m(p1: Long): List<*> {
        return if (p1 >= 0L) this.target as List<*> else Collections.emptyList<Any>()
    }

    /**
     * Resolves p1 to a key through the target's d, then lets p3 combine that key with p2. The
     * target must be an `fd.d_2`, p2 an `md.m_2` and p3 an `fd.a_2`.
     */
    override fun n(p1: fd.d_2, p2: Any?, p3: Any?): Any? {
        val src = p2 as md.m_2
        val left = p3 as fd.a_2
        val leftTarget = this.target as fd.d_2
        val key = leftTarget.d(p1)
        val combined = left.b(key, src)
        return combined
    }

    override fun o(): Int {
        return 1
    }

    /**
     * The target must be the kind-3 pool. Only connections whose call list p is empty are removed;
     * busy ones stay in the queue untouched.
     */
    public fun closeIdleConnections() {
        val pool = this.target as Gf.m_2
        val queue = pool.y as ConcurrentLinkedQueue<*>
        val iterator = queue.iterator()

        while (iterator.hasNext()) {
            val conn = iterator.next() as Gf.l_2
            var socketClosable: Socket? = null
            val connLock = conn

            // The idle check, the removal and setting j happen together under the connection's own
            // monitor. The socket is only captured here and closed after the monitor is released.
            synchronized(connLock) {
                val calls = conn.p

                val isIdle = calls.isEmpty()
                if (isIdle) {
                    iterator.remove()
                    conn.j = true
                    val sock = conn.d
                    val nonNull = sock!!
                    socketClosable = nonNull
                }
            }

            if (socketClosable != null) {
                val closable = socketClosable!!
                Df.b_2.e(closable)
            }
        }

        // The queue is read again after the loop, so the cleanup queue's a() runs only when no
        // connection at all remains, busy ones included.
        val queueAfter = pool.y as ConcurrentLinkedQueue<*>
        val isEmpty = queueAfter.isEmpty()
        if (isEmpty) {
            val cleanupQueue = pool.w as Ff.c_2
            cleanupQueue.a()
        }
    }

    /**
     * Does nothing for a null target. "input_method" is the value of Context.INPUT_METHOD_SERVICE.
     */
    public fun hideKeyboard() {
        val view = this.target as View?
        val hasView = view != null
        if (hasView) {
            val ctx = view!!.getContext()
            val token = "input_method"
            val service = ctx.getSystemService(token)
            val manager = service as InputMethodManager
            val windowToken = view.getWindowToken()
            manager.hideSoftInputFromWindow(windowToken, 0)
        }
    }

    public fun onReset() {
    }

    override fun shutdown() {
    }

    override fun start() {
    }

    /**
     * For a `k.r_2` item, the call first reaches item.w.j().c(false). The event is then forwarded
     * to presenter y whenever one is set, whatever the item type.
     */
    override fun b(p1: k.h_2?, p2: Boolean) {
        val emptyCheck = p1 is k.r_2
        if (emptyCheck) {
            val item = p1 as k.r_2
            val submenu = item.w
            submenu.j().c(false)
        }
        val menu = this.target as l.i
        val presenter = menu.y
        if (presenter != null) {
            presenter.b(p1, p2)
        }
    }

    /**
     * The whole body runs under the target's monitor, so concurrent uncaught exceptions are
     * handled one at a time.
     */
    public fun handleUncaughtException(handler: Xc.e, thread: Thread, throwable: Throwable) {
        val lock = this.target as Pc.m_2
        synchronized(lock) {
            val message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            // The time is read here, so the queued `Pc.k_2` task carries the moment of handling
            // rather than the moment it runs.
            val timestamp = System.currentTimeMillis()

            val reportingController = lock.e_2
            val reporter = reportingController.a
            val thunk = Pc.k_2(lock, timestamp, throwable, thread, handler)

            val prevTask: kc.n_2
            // Under reporter.v, the new work is chained after the current tail task reporter.w via
            // c(u, wrapper), and the result becomes the new tail. The lock keeps two callers from
            // chaining onto the same tail and losing one link.
            synchronized(reporter.v) {
                val exec = reporter.u
                val wrapper = B2.B_2(14, thunk)
                val chained = reporter.w.c(exec, wrapper)
                reporter.w = chained
                prevTask = chained
            }

            // `Pc.B_2.a` gets the newly chained task. A TimeoutException is logged with its own
            // message, any other Exception is logged too, and neither reaches the caller.
            try {
                Pc.B_2.a(prevTask)
            } catch (timeout: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (ex: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", ex)
            }
        }
    }

    /**
     * The target must be the kind-13 `o.A_2` table, which keeps values per key. For an absent key,
     * value is stored directly; adding the same instance a again keeps a, and adding b turns the
     * entry into an `o.D_2` holding a then b. An entry that is already an `o.D_2` gets value
     * appended, and a stored null counts as no value and is replaced.
     */
    public fun addValue(key: Any?, value: Any?) {
        val table = this.target as o.A_2
        val lookup = table.d(key)
        val notFound = lookup < 0
        val hasExisting: Any? = if (notFound) {
            null
        } else {
            val arr = table.c
            arr[lookup]
        }

        var stored = value
        if (hasExisting != null) {
            val isMulti = hasExisting is o.D_2
            stored = if (isMulti) {
                val multi = hasExisting as o.D_2
                multi.a(value)
                hasExisting
            } else if (hasExisting === value) {
                hasExisting
            } else {
                val newMulti = o.D_2()
                newMulti.a(hasExisting)
                newMulti.a(value)
                newMulti
            }
        }

        if (notFound) {
            // A negative lookup result encodes the free slot as its bitwise inverse
            val insertIndex = lookup.inv()
            table.b[insertIndex] = key
            table.c[insertIndex] = stored
        } else {
            table.c[lookup] = stored
        }
    }

    /**
     * Unlike addValue, a single entry is compared with equals rather than identity. For an `o.D_2`
     * entry, value is removed with j, and the key is dropped when g() then returns true. A missing
     * key returns false.
     */
    public fun removeValue(key: Any?, value: Any?): Boolean {
        val map = this.target as o.A_2
        val current = map.e(key)
        val found = current != null
        val removed: Boolean

        if (found) {
            val isMulti = current is o.D_2
            if (isMulti) {
                val multi = current as o.D_2
                removed = multi.j(value)
                if (removed) {
                    if (multi.g()) {
                        map.g(key)
                    }
                }
            } else {
                val equals = current == value
                removed = equals
                if (removed) {
                    map.g(key)
                }
            }
        } else {
            removed = false
        }

        return removed
    }

    // Walks the map's control bytes a group of eight slots at a time and drops entries left empty by the removal
    public fun removeScope(scope: Any?) {
        // The target must be the `o.A_2` table. scope is matched by identity against single
        // entries and removed through j from `o.D_2` entries. A slot is cleared with h when its
        // entry matched or its `o.D_2` then reports g(). A control array of fewer than two words
        // is never scanned, because metaSize - 2 must be at least 0.
        val rawInput = this.target as o.A_2
        val meta = rawInput.a
        val metaSize = meta.size
        val metaSizeMinus2 = metaSize - 2
        val loopLimit = metaSizeMinus2 >= 0

        if (loopLimit) {
            var i = 0
            while (true) {
                var metaWord = meta[i]
                val inverted = metaWord.inv()
                val highBits = inverted shl 7
                val masked = metaWord and -0x7f7f7f7f7f7f7f80L
                val intermediate = highBits and masked
                // Groups whose masked word equals this constant are skipped without reading any
                // slot; only the other groups are scanned.
                val deletedMask = -9187201950435737472L
                val hasDeleted = intermediate != deletedMask

                if (hasDeleted) {
                    val diff = i - metaSizeMinus2
                    val diffInvert = diff.inv()
                    val diffShift = diffInvert ushr 31
                    // slotCount is 8 for each group before the last and 7 for the last. With
                    // metaSize 3, metaSizeMinus2 is 1. At i = 0, diff is -1 and its inverse 0, so
                    // 8 slots are scanned; at i = 1, diff is 0 and its inverse -1, which shifts to
                    // 1, so 7 slots.
                    val slotCount = 8 - diffShift

                    var slotIdx = 0
                    while (slotIdx < slotCount) {
                        val b = metaWord and 0xFFL
                        // The current slot's control byte sits in the low 8 bits, and a value
                        // below 128 marks it as holding an entry. The slot number is group * 8 +
                        // position, so group 2, position 3 is slot 19.
                        val isUsed = b < 128L
                        if (isUsed) {
                            val slotInt = i shl 3
                            val slot = slotInt + slotIdx
                            val values = rawInput.c
                            val entry = values[slot]
                            var shouldDelete = false

                            val isMulti = entry is o.D_2
                            if (isMulti) {
                                val multi = entry as o.D_2
                                multi.j(scope)
                                shouldDelete = multi.g()
                            } else {
                                shouldDelete = entry === scope
                            }

                            if (shouldDelete) {
                                rawInput.h(slot)
                            }
                        }
                        // Shifting by 8 moves the next slot's byte into the low position.
                        metaWord = metaWord shr 8
                        slotIdx += 1
                    }

                    val fullIterations = 8
                    val stoppedEarly = slotCount != fullIterations
                    // Scanning a 7-slot group means it was the last group, so the loop ends here.
                    // A skipped last group ends at the reachedEnd check instead.
                    if (stoppedEarly) {
                        break
                    }
                }

                val reachedEnd = i == metaSizeMinus2
                if (reachedEnd) {
                    break
                }

                i += 1
            }
        }
    }

    /**
     * Returns at once for a null target. If the view is neither in edit mode nor a text editor,
     * the window's currently focused view is taken; otherwise the view requests focus and is taken
     * itself. When that yields null, the root's android.R.id.content view is tried. `B2.g_2(23,
     * …)` is posted to the candidate only if it has window focus.
     */
    public fun requestInitialFocus() {
        val view = this.target as View?
        if (view == null) {
            return
        }

        val initial: View?
        val editorActive = !view.isInEditMode() && !view.onCheckIsTextEditor()
        if (editorActive) {
            val root = view.getRootView()
            initial = root.findFocus()
        } else {
            view.requestFocus()
            initial = view
        }

        var candidate = initial
        if (candidate == null) {
            val contentRoot = view.getRootView()
            val contentId = android.R.id.content
            candidate = contentRoot.findViewById(contentId)
        }

        if (candidate != null) {
            if (candidate.hasWindowFocus()) {
                val pending = B2.g_2(23, candidate)
                candidate.post(pending)
            }
        }
    }

    /**
     * decoderConfig must be non-null. A null MIME type, or one rejected by `app.scroll2.F_2.h`,
     * gives f(0,0,0,0). AVIF gives f(4,…) once `s2.u_2.a` is at least 34, HEIC and HEIF once it is
     * at least 26, and JPEG, WebP, BMP and PNG at any level. Other types, or types below their
     * threshold, give f(1,…); for example, image/heic with 25 yields f(1,0,0,0).
     */
    public fun getImageSupportFlags(decoderConfig: p2.q_2?): Int {
        val mime = decoderConfig!!.m
        val ok = mime == null

        val flags = if (ok) {
            w2.d_2.f(0, 0, 0, 0)
        } else {
            val sdkCheck = app.scroll2.F_2.h(mime)
            if (sdkCheck) {
                val sdk = s2.u_2.a

                val mime2 = decoderConfig.m

                when (mime2) {
                    "image/avif" -> {
                        val newSdk = sdk >= 34
                        if (newSdk) {
                            w2.d_2.f(4, 0, 0, 0)
                        } else {
                            w2.d_2.f(1, 0, 0, 0)
                        }
                    }
                    "image/heic", "image/heif" -> {
                        val heifSupported = sdk >= 26
                        if (heifSupported) {
                            w2.d_2.f(4, 0, 0, 0)
                        } else {
                            w2.d_2.f(1, 0, 0, 0)
                        }
                    }
                    "image/jpeg", "image/webp", "image/bmp", "image/png" -> {
                        val supported = w2.d_2.f(4, 0, 0, 0)
                        supported
                    }
                    else -> {
                        val unsupported = w2.d_2.f(1, 0, 0, 0)
                        unsupported
                    }
                }
            } else {
                val unsupported = w2.d_2.f(0, 0, 0, 0)
                unsupported
            }
        }

        return flags
    }

    /**
     * Computes the result through `J.M_2.a`, with the flags after isStartHandle both false. The
     * target is then set to Cursor mode when `K0.P_2.b` accepts that result, and Selection mode
     * otherwise.
     */
    public fun updateSelectionMode(coordinates: Q0.A_2?, position: Long, isStartHandle: Boolean, adjustment: A2.b_2?) {
        val view = this.target as J.M_2
        val mode = J.M_2.a(view, coordinates, position, isStartHandle, false, adjustment, false)
        val isCursor = K0.P_2.b(mode)
        val selMode = if (isCursor) F.Q_2.Cursor else F.Q_2.Selection
        val viewTarget = this.target as J.M_2
        viewTarget.n(selMode)
    }

    /**
     * The target must be a `d1_2`, and F() runs before any state is read. When D().K(now) is true,
     * the H flag is set. Only if the process importance is 100
     * (RunningAppProcessInfo.IMPORTANCE_FOREGROUND) does it log and start a session stamped with
     * the current time.
     */
    public fun checkForeground() {
        val svc = this.target as d1_2
        svc.F()

        val state = svc.D()
        val nowMs = System.currentTimeMillis()
        val shouldDetect = state.K(nowMs)

        if (shouldDetect) {
            svc.D().H.a(true)

            val am = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(am)
            val isForeground = am.importance == 100

            if (isForeground) {
                svc.h().I.g("Detected application was in foreground")

                val unixMs = System.currentTimeMillis()
                startNewSession(unixMs)
            }
        }
    }

    /**
     * The level is turned into an ordinal by `r.j_2.e` and then looked up in `hc.a0_2.a`; the
     * looked-up value, not level itself, picks the sink. In cases 2 and 3, p4 wins over p5, and
     * with both false the third sink is used. Any value outside 1 to 4 goes to G.
     */
    public fun logEventByType(level: Int, message: String?, args: List<Any?>, p4: Boolean, p5: Boolean) {
        val levelMapping = hc.a0_2.a
        val ordinal = r.j_2.e(level)
        val mappedLevelIndex = levelMapping[ordinal]

        val svc: P2.d_2 = this.target as hc.X_2

        val logger = when (mappedLevelIndex) {
            1 -> {
                val h = svc.h()
                val trace = h.H
                trace
            }
            2 -> {
                val h = svc.h()
                val target = if (p4) {
                    h.B
                } else if (p5) {
                    h.A
                } else {
                    h.C
                }
                target
            }
            3 -> {
                val h = svc.h()
                val target = if (p4) {
                    h.E
                } else if (p5) {
                    h.D
                } else {
                    h.F
                }
                target
            }
            4 -> {
                val h = svc.h()
                val info = h.I
                info
            }
            else -> {
                val h = svc.h()
                val info = h.G
                info
            }
        }

        // Only one to three arguments are passed on. With none, or four or more, g(message) logs
        // the message alone and the arguments are dropped. The one-argument call puts the argument
        // before the message.
        val argsSize = args.size
        val isOne = argsSize == 1
        if (isOne) {
            val a1 = args[0]
            logger.f(a1, message)
        } else {
            val isTwo = argsSize == 2
            if (isTwo) {
                val a1 = args[0]
                val a2 = args[1]
                logger.h(message, a1, a2)
            } else {
                val isThree = argsSize == 3
                if (isThree) {
                    val a1 = args[0]
                    val a2 = args[1]
                    val a3 = args[2]
                    logger.i(message, a1, a2, a3)
                } else {
                    logger.g(message)
                }
            }
        }
    }

    /**
     * The target must be an `hc.e0_2`; D is passed to `hc.e0_2.f` and F() runs first. Nothing is
     * stored when g() is true or extras is empty. Otherwise the screen becomes a relative URI:
     * name "home" with tab=main gives "home?tab=main", and an empty name becomes "auto". The
     * string goes into tracker S and the current time into tracker T, which hasStoredTimestamp and
     * isSessionExpired read.
     */
    public fun recordScreenView(screenName: String, extras: Bundle) {
        val engine = this.target as hc.e0_2
        val storage = engine.D
        hc.e0_2.f(storage)
        storage.F()

        val dryRun = engine.g()
        val shouldRecord = !dryRun

        if (shouldRecord) {
            val isNullOrEmpty = extras.isEmpty
            val screen = if (isNullOrEmpty) {
                null
            } else {
                val safeName = if (screenName.isEmpty()) "auto" else screenName
                val builder = Uri.Builder()
                builder.path(safeName)

                val keys = extras.keySet()
                for (key in keys) {
                    // getString gives null for keys whose value is not a String.
                    val value = extras.getString(key)
                    builder.appendQueryParameter(key, value)
                }

                val built = builder.build()
                built.toString()
            }

            val validScreen = TextUtils.isEmpty(screen)
            if (!validScreen) {
                val tracker = engine.B
                hc.e0_2.d(tracker)
                val sScreen = tracker.S
                sScreen.h(screen)

                hc.e0_2.d(tracker)
                val unixMs = System.currentTimeMillis()
                val lScreen = tracker.T
                lScreen.h(unixMs)
            }
        }
    }

    /**
     * Formats only when the PlayCore tag is loggable at DEBUG (3), so disabled logging does no
     * formatting. The target must be the prefix String from the text constructor.
     */
    public fun logDebug(message: String, vararg args: Any?) {
        val tag = "PlayCore"
        val level = 3
        val active = Log.isLoggable(tag, level)
        if (active) {
            val prefix = this.target as String
            val formatted = formatMessage(prefix, message, *args)
            Log.d("PlayCore", formatted)
        }
    }

    /**
     * The target must be a `d1_2`; F() and M() run first. When D().K(p2) is true, the H flag is
     * set and the engine's o().O() is called. L is then set to p2 in every case, and a session at
     * p2 starts when H.b() is true; that call writes L again.
     */
    public fun checkSessionTimeout(p1: Boolean, p2: Long) {
        val svc = this.target as d1_2
        svc.F()
        svc.M()

        val prefs = svc.D()
        val expired = prefs.K(p2)
        if (expired) {
            svc.D().H.a(true)
            val engine = svc.v as hc.e0_2
            val jobs = engine.o()
            jobs.O()
        }

        val lastIdleTs = svc.D().L
        lastIdleTs.h(p2)

        val state = svc.D()
        val sidMissing = state.H.b()
        if (sidMissing) {
            startNewSession(p2)
        }
    }

    /**
     * Does nothing when the engine's g() is false. The session id is p1 in whole seconds, so p1 =
     * 5500 gives 5. In order, it sets L to p1, logs the start with elapsedRealtime, sets the
     * "_sid" property, stores the id in M and resets H to false. It then sends an "_s" event
     * carrying "_sid", plus an "_ssr" event carrying "_ffr" when R holds a non-empty referrer.
     */
    public fun startNewSession(p1: Long) {
        val svc = this.target as d1_2
        svc.F()

        val engine = svc.v as hc.e0_2
        val active = engine.g()
        if (!active) {
            return
        }

        val prefs = svc.D()
        val sesEndTs = prefs.L
        sesEndTs.h(p1)

        val realtime = SystemClock.elapsedRealtime()

        val h = svc.h()
        val info = h.I
        info.f(realtime, "Session started, time")

        val sessionId = p1 / 1000L

        val svc2 = svc.G()
        svc2.N(p1, sessionId, "auto", "_sid")

        val sidPrefs = svc.D()
        val sessionSid = sidPrefs.M
        sessionSid.h(sessionId)

        val sessionState = svc.D()
        val sessionPending = sessionState.H
        sessionPending.a(false)

        val extras = Bundle()
        extras.putLong("_sid", sessionId)

        val svc3 = svc.G()
        svc3.M(p1, extras, "auto", "_s")

        val referrerPrefs = svc.D()
        val referrerStore = referrerPrefs.R
        val referrer = referrerStore.g()
        val hasReferrer = TextUtils.isEmpty(referrer)
        val shouldReportReferrer = !hasReferrer

        if (shouldReportReferrer) {
            val referrerParams = Bundle()
            referrerParams.putString("_ffr", referrer)

            val svc4 = svc.G()
            svc4.M(p1, referrerParams, "auto", "_ssr")
        }
    }

    /**
     * Logs at ERROR (6) with the RemoteException attached as the throwable; p1 may be null.
     */
    public fun logError(p1: RemoteException?, message: String, vararg args: Any?) {
        val tag = "PlayCore"
        val level = 6
        val active = Log.isLoggable(tag, level)
        if (active) {
            val prefix = this.target as String
            val formatted = formatMessage(prefix, message, *args)
            Log.e("PlayCore", formatted, p1)
        }
    }

    /**
     * True only for a stored T above 0, so a zero value counts as no timestamp. Storage B is
     * passed to `hc.e0_2.d` before reading.
     */
    public fun hasStoredTimestamp(): Boolean {
        val engine = this.target as hc.e0_2
        val storage = engine.B
        hc.e0_2.d(storage)
        val lastStore = storage.T
        val lastMs = lastStore.g()
        val zero = 0L
        val hasTimestamp = lastMs > zero
        return hasTimestamp
    }

    /**
     * Same path as logDebug, but gated and logged at INFO (4).
     */
    public fun logInfo(message: String, vararg args: Any?) {
        val tag = "PlayCore"
        val level = 4
        val active = Log.isLoggable(tag, level)
        if (active) {
            val prefix = this.target as String
            val formatted = formatMessage(prefix, message, *args)
            Log.i("PlayCore", formatted)
        }
    }

    /**
     * Never expired without a stored timestamp. Otherwise the elapsed time is compared with the
     * limit from `engine.A.L(null, hc.w_2.V)`: stored 1000, now 5000 and limit 3000 give 4000 >
     * 3000, so true. An elapsed time equal to the limit is not expired.
     */
    public fun isSessionExpired(): Boolean {
        val hasTs = hasStoredTimestamp()
        if (!hasTs) {
            return false
        }

        val engine = this.target as hc.e0_2
        val nowMs = System.currentTimeMillis()

        val storage = engine.B
        hc.e0_2.d(storage)
        val store = storage.T
        val storedMs = store.g()
        val elapsedMs = nowMs - storedMs

        val rawConfig = hc.w_2.V
        val expireMs = engine.A.L(null, rawConfig)
        val shouldExpire = elapsedMs > expireMs
        return shouldExpire
    }

    companion object {
        // Falls back to appending the arguments when they do not match the format string
        @JvmStatic
        fun formatMessage(tag: String, message: String, vararg args: Any?): String {
            // With no arguments the message is used verbatim, so a literal % is never interpreted.
            // Locale.US keeps number output independent of the device locale. Tag T, message "got
            // %d" and argument 7 give "T : got 7", while argument "x" fails the format and gives
            // "T : got %d [x]".
            val finalMessage = if (args.isEmpty()) {
                message
            } else {

                val formatted = try {
                    val locale = Locale.US
                    String.format(locale, message, *args)
                } catch (fmtErr: IllegalFormatException) {
                    Log.e("PlayCore", "Unable to format $message", fmtErr)
                    val joined = message + " [" + TextUtils.join(", ", args) + "]"
                    joined
                }
                formatted
            }

            val prefixed = tag + " : " + finalMessage
            return prefixed
        }
    }
}
