/*
 * Keeps five untyped fields whose meaning depends on which of four constructors filled them:
 * chat-state wiring that launches two collector coroutines, asset lookup for a drawable callback,
 * styled text split into per-paragraph intrinsics, or a share-data fetcher with an in-progress
 * flag. a, b and c read only what the text constructor stored, while fetchShareData and
 * getShareData read the share constructor's fields. Each method casts fields to the types its own
 * constructor assigned, so calling it on an instance built another way throws ClassCastException.
 */
package app.club15.onboarding

import android.graphics.drawable.Drawable
import android.view.View
import app.club15.di2.AppConfig
import app.club15.flow2.FlowRegistry
import app.club15.listener.ShareListener
import app.club15.navigation.NavigationController
import app.club15.roundsync2.StateSource
import app.club15.flow2.ShareLiveRoundData as ShareData
import app.club15.share.ShareDataAwait
import com.google.android.gms.internal.measurement.H1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds
import sessions.ExerciseSession

class RemoteFetcher : K0.w_2, ExerciseSession {
    val dataSource: Any?
    val listeners: Any?
    val cache: Any?
    val stateHolder: Any?
    val output: Any?

    constructor(
        source: StateSource,
        registry: FlowRegistry,
        controller: NavigationController,
        config: AppConfig,
        scope: CoroutineScope,
    ) {
        dataSource = source
        listeners = registry
        cache = controller
        stateHolder = config
        output = Channel<Any>(Channel.CONFLATED)
        // Both launches come after every field is set, since the watcher reads dataSource and the
        // collector reads cache from this instance and may start before the constructor returns.
        scope.launch { ChatStateWatcher(this@RemoteFetcher).run() }
        scope.launch { ChatStateCollector(this@RemoteFetcher).run() }
    }

    constructor(callback: Drawable.Callback) {
        dataSource = H1_2(13, false)
        listeners = HashMap<Any, Any>()
        cache = HashMap<Any, Any>()
        output = ".ttf"
        // Only a View supplies a context, so any other callback leaves stateHolder null after
        // passing the message to qb.c_2.a; a View's asset manager is kept instead.
        if (callback !is View) {
            qb.c_2.a("LottieDrawable must be inside of a view for images to work.")
            stateHolder = null
        } else {
            stateHolder = callback.context.assets
        }
    }

    // Splits the text into paragraphs by paragraph style and builds the intrinsics of each one
    constructor(
        annotatedString: K0.f_2,
        style: K0.Q_2,
        placeholders: List<*>,
        density: W0.b_2,
        fontFamilyResolver: P0.o_2,
    ) {
        dataSource = annotatedString
        listeners = placeholders
        // Both lazies are unsynchronized and computed from this instance by K0.t_2 on first use;
        // a() forces cache and c() forces stateHolder.
        cache = lazy(LazyThreadSafetyMode.NONE, K0.t_2(this, 1))
        stateHolder = lazy(LazyThreadSafetyMode.NONE, K0.t_2(this, 0))
        val emptyText = K0.g_2.a
        val length = annotatedString.u.length
        val paragraphStyles: List<*> = annotatedString.w ?: emptyList<Any>()
        val ranges = ArrayList<K0.d_2<*>>()
        val size = paragraphStyles.size
        val defaultStyle = style.b
        // lastEnd is where the previous range ended; gaps before, between and after styled ranges
        // get the default style, so text of length 10 with one style on [3,6) becomes [0,3)
        // default, [3,6) merged, [6,10) default. This only tiles the text when style ranges come
        // ascending and non-overlapping.
        var lastEnd = 0
        for (i in 0 until size) {
            val range = paragraphStyles[i] as K0.d_2<*>
            val item = range.a as K0.x_2
            val start = range.b
            if (start != lastEnd) {
                ranges.add(K0.d_2(defaultStyle, lastEnd, start))
            }
            val merged = defaultStyle.a(item)
            lastEnd = range.c
            ranges.add(K0.d_2(merged, start, lastEnd))
        }
        if (lastEnd != length) {
            ranges.add(K0.d_2(defaultStyle, lastEnd, length))
        }
        // Empty text with no paragraph styles would leave no range, so one empty range is added
        // and at least one paragraph always exists.
        if (ranges.isEmpty()) {
            ranges.add(K0.d_2(defaultStyle, 0, 0))
        }
        val paragraphInfos = ArrayList<K0.v_2>(ranges.size)
        val rangeCount = ranges.size
        for (i in 0 until rangeCount) {
            val range = ranges[i]
            val start = range.b
            val end = range.c
            val text = if (start != end) {
                annotatedString.u.substring(start, end)
            } else {
                ""
            }
            val spanStyles = K0.g_2.b(annotatedString, start, end)
            val paragraphString = K0.f_2(text, spanStyles, null, null)
            var paragraphStyle = range.a as K0.x_2
            // When V0.k_2.a matches the style's b against Int.MIN_VALUE, b is taken from the
            // default style and the other fields are kept.
            if (V0.k_2.a(paragraphStyle.b, Int.MIN_VALUE)) {
                paragraphStyle = K0.x_2(
                    paragraphStyle.a,
                    defaultStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e_2,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i_2,
                )
            }
            val defaultTextStyle = K0.Q_2.d
            val textStyle = K0.Q_2(style.a, defaultStyle.a(paragraphStyle))
            val annotations = paragraphString.b()
            val allPlaceholders = this.listeners as List<*>
            val inParagraph = ArrayList<Any?>(allPlaceholders.size)
            val placeholderCount = allPlaceholders.size
            for (j in 0 until placeholderCount) {
                val item = allPlaceholders[j]
                val placeholder = item as K0.d_2<*>
                if (K0.g_2.c(start, end, placeholder.b, placeholder.c)) {
                    inParagraph.add(item)
                }
            }
            val localPlaceholders = ArrayList<Any>(inParagraph.size)
            val inParagraphCount = inParagraph.size
            for (j in 0 until inParagraphCount) {
                val placeholder = inParagraph[j] as K0.d_2<*>
                val placeholderStart = placeholder.b
                val placeholderEnd = placeholder.c
                // A picked placeholder must lie wholly inside the paragraph or
                // IllegalArgumentException is thrown; kept ones move to paragraph-local offsets,
                // so [12,14) in paragraph [10,20) becomes [2,4).
                if (start > placeholderStart || placeholderEnd > end) {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }
                localPlaceholders.add(K0.d_2(placeholder.a, placeholderStart - start, placeholderEnd - start))
            }
            val intrinsics = S0.c_2(text, textStyle, annotations, localPlaceholders, fontFamilyResolver, density)
            paragraphInfos.add(K0.v_2(intrinsics, start, end))
        }
        output = paragraphInfos
    }

    constructor(dataToShare: Ze.i0_2, onTimeout: ShareListener, onStart: ShareListener) {
        dataSource = dataToShare
        listeners = onTimeout
        cache = onStart
        // stateHolder keeps the mutable flag that fetchShareData writes, while output exposes the
        // same flow read-only.
        val inProgress = MutableStateFlow(false)
        stateHolder = inProgress
        output = inProgress.asStateFlow()
    }

    /**
     * Forces the cache lazy on first call and converts its number to Float; c() does the same with
     * stateHolder.
     */
    override fun a(): Float {
        return ((cache as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Returns true at the first paragraph whose intrinsics report b() as true, otherwise false.
     */
    override fun b(): Boolean {
        val infos = output as ArrayList<*>
        val size = infos.size
        var stale = false
        for (i in 0 until size) {
            if ((infos[i] as K0.v_2).a.b()) {
                stale = true
                break
            }
        }
        return stale
    }

    override fun c(): Float {
        return ((stateHolder as Lazy<*>).value as Number).toFloat()
    }

    // Marks the share as in progress for at least five seconds; the data itself is awaited for at most ten
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchShareData(): ShareData {
        val inProgress = stateHolder as MutableStateFlow<Boolean>
        // The flag is cleared in finally, so it drops after success, timeout or cancellation
        // alike.
        inProgress.value = true
        try {
            val minimumDuration = 5.seconds
            val start = Clock.System.now()
            val data = try {
                withTimeout(10.seconds, ShareDataAwait(this, null)) as ShareData
            } catch (e: Throwable) {
                // A failure still waits out the rest of the five seconds before rethrowing;
                // failing after 2 s waits 3 more, and past five seconds the negative duration
                // makes delay return at once.
                delay(minimumDuration - (Clock.System.now() - start))
                throw e
            }
            delay(minimumDuration - (Clock.System.now() - start))
            return data
        } finally {
            inProgress.value = false
        }
    }

    // Returns the data already at hand or fetches it; on timeout the listener is told and null is returned
    override suspend fun getShareData(): ShareData? {
        (cache as ShareListener).notifyChange()
        // The start listener is told first, and a non-null current value of the data's u is
        // returned without fetching. Only a timeout is caught, telling the timeout listener and
        // returning null; other exceptions propagate.
        return try {
            (dataSource as Ze.i0_2).u.value as ShareData? ?: fetchShareData()
        } catch (e: TimeoutCancellationException) {
            (listeners as ShareListener).notifyChange()
            null
        }
    }
}
