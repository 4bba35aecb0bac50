/*
 * Groups top-level helpers that share no state: value packing and bit tests, Android permission
 * and process checks, an HTTP date parser, a backtracking parser driver, server-value placeholder
 * resolution, cached and suspending composition loading, and Compose UI functions. Most
 * composables that take changed build a dirty mask from it, may skip their body through
 * composer.L(), and end by handing composer.r()?.d an object built from the same arguments.
 * rememberLottieComposition and loadCompositionSuspend both go through fetchCompositionCached,
 * which shares eb.d_2.a across callers. parseHttpDate relies on findTokenEnd to split tokens.
 * resolveServerValue reads the map that mapWithTimestamp builds.
 */
@file:JvmName("AppHelpers")

package app.util

import C0.r0_2

import app.club15.serializers.EmptyScoreEntry as E0_2
import app.club15.serializers.PickUpEvent as F0_2
import app.club15.serializers.ShotSummary as G0_2
import app.club15.serializers.SpeedUnit
import app.club15.serializers.UnitSystem

import F.c0_2
import F.d0_2

import Ie.f_2

import Q.T_2
import Q.Z_2

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.health.connect.datatypes.Metadata
import android.os.Build
import android.view.KeyEvent

import androidx.compose.ui.platform.LocalContext

import app.club15.model.ShotLieHelpers
import app.club15.model.Speed

import eb.p_2

import fd.h_2
import fd.s_2

import ib.u_2

import j0.v_2

import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

import jf.f0_2
import jf.x_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import scorecard.z_2

import nf.i
import nf.j_2
import nf.l_2
import nf.o_2

import app.club.ui2.D_2

import app.club15.coursesearch.PlaceSearchResult as F_2
import app.club15.coursesearch.CoursesByPlaceEmpty as H_2
import app.club15.coursesearch.CoursesByPlaceError as I_2
import app.club15.coursesearch.PlaceSelectedAction as J_2
import app.club15.coursesearch.NearbyCoursesLoaded as K
import app.club15.coursesearch.SearchResultsLoaded as O_2
import app.club15.coursesearch.NearbyCoursesEmpty as P_2

import androidx.compose.foundation.gestures.Orientation

import app.layout.G_2

import app.motion.ProfileImages

import xe.g_2

import app.permission.ui.SystemBarsKt
import app.club15.ui4.ComposeSwitchLambda

/**
 * Narrows to Float first, so precision beyond float is lost; with lo = 1 shl 32, 1.0 packs to
 * 0x1_3F800000, and isUnspecified reports that as specified because bit 32 is set.
 */
fun packDouble(value: Double): Long = packFloatBits(value.toFloat(), 4294967296L)

/**
 * Goes through Float, so ints above 2^24 in magnitude may round; 3 packs to 0x1_40400000.
 */
fun packInt(value: Int): Long = packFloatBits(value.toFloat(), 4294967296L)

/**
 * ACTION_DOWN maps to 2 and ACTION_UP to 1; every other action gives 0.
 */
inline fun KeyEvent.keyEventKind(): Int = when (action) { KeyEvent.ACTION_DOWN -> 2; KeyEvent.ACTION_UP -> 1; else -> 0 }

/**
 * An unmapped record type fails the require with IllegalArgumentException, so the getOrDefault
 * fallback to an empty name is never reached.
 */
fun f_2.writePermissionFor(): String {
    val recordType = this
    val permissions = O1.a_2.a as Map<Any?, Any?>
    require(permissions[recordType] != null) { "Given recordType is not valid : " + recordType + ".simpleName" }
    return "android.permission.health.WRITE_" + permissions.getOrDefault(recordType, "") as String
}

fun Context.hasPermission(permission: String): Boolean {
    val context = this
    return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

/**
 * Takes the 5-bit field starting at bit shift, so results range from 0 to 31; 0x160 with shift 5
 * gives 11.
 */
fun Int.shiftAndMask5(shift: Int): Int = this shr shift and 0x1F

/**
 * getMyMemoryState fills the info for the calling process; 100, 125 and 200 are the foreground,
 * foreground-service and visible importance levels, and any other value returns false.
 */
fun isAppInForeground(): Boolean {
    val appProcessInfo = ActivityManager.RunningAppProcessInfo()
    ActivityManager.getMyMemoryState(appProcessInfo)
    val importance = appProcessInfo.importance
    return importance == 100 || importance == 125 || importance == 200
}

/**
 * As a signed byte, -65 is 0xBF, so this rejects exactly 0x80..0xBF, the UTF-8 continuation bytes,
 * and accepts ASCII and lead bytes.
 */
fun Byte.isAsciiOrLeadByte(): Boolean = this > -65

/**
 * Tests bits 32 to 39; packFloatBits with lo = 1 shl 32 sets bit 32, so only values packed with a
 * zero type byte count as unspecified.
 */
inline val Long.isUnspecified: Boolean get() = (this and 0xFF00000000L) == 0L

/**
 * A null spec throws G0.e(0). A hit in kb.e.b gives a task wrapping the cached result, an entry in
 * eb.d_2.a overrides it, and only when both miss is a new task built around the loader. A null key
 * skips both caches, and the new task is not stored.
 */
fun fetchCompositionCached(context: Context, spec: ib.p_2?, cacheKey: String?): p_2 {
    if (spec == null) throw G0.e(0)
    val rawRes = spec.a
    // The default cache key is replaced by one built from the raw resource and the night mode.
    val key: String? = if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        StringBuilder("rawRes")
            .append(if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_")
            .append(rawRes)
            .toString()
    } else {
        cacheKey
    }
    val loader = eb.b_2(WeakReference(context), context.applicationContext, rawRes, key)
    val cached = if (key == null) null else kb.e.b.a(key)
    var task: p_2? = null
    if (cached != null) {
        task = p_2(cached)
    }
    val taskCache = eb.d_2.a
    if (key != null && taskCache.containsKey(key)) {
        task = taskCache[key] as p_2?
    }
    if (task == null) {
        task = p_2(loader)
        if (key != null) {
            // Both eb.c_2 objects share this flag; the task goes into eb.d_2.a only if the flag is
            // still false after both are attached.
            val resultAlreadyReturned = AtomicBoolean(false)
            task.b(eb.c_2(key, resultAlreadyReturned, 0))
            task.a(eb.c_2(key, resultAlreadyReturned, 1))
            if (!resultAlreadyReturned.get()) {
                taskCache[key] = task
                // eb.d_2.d() runs only when the map goes from empty to one entry, not on later
                // additions.
                if (taskCache.size == 1) {
                    eb.d_2.d()
                }
            }
        }
    }
    return task
}

// Runs the parser depth-first and collects every failure until one path consumes the whole input.
fun parseOrThrow(parser: nf.p_2, input: String, initialContainer: nf.c_2): nf.c_2 {
    val errors = ArrayList<i>()
    // pending is a stack of (output, parser node, position) states, seeded with initialContainer
    // at position 0.
    val pending = mutableListOf(nf.k_2(initialContainer, parser, 0))
    outer@ while (true) {
        // Taking the last element makes the search depth-first; an empty stack means every branch
        // has failed.
        val state = if (pending.isEmpty()) null else pending.removeAt(pending.lastIndex)
        if (state == null) {
            // Errors are sorted only when there are two or more. One error is reported as Position
            // n: message; several are joined after Errors: with a capacity guess of 33 characters
            // each.
            if (errors.size > 1) {
                errors.sortWith(l_2(0))
            }
            val message = if (errors.size == 1) {
                "Position " + errors[0].a + ": " + (errors[0].b as He.a_2).b() as String
            } else {
                val builder = StringBuilder(errors.size * 33)
                errors.joinTo(builder, ", ", "Errors: ", transform = nf.n_2.v)
                builder.toString()
            }
            throw j_2(message)
        }
        val output = state.a.a() as nf.c_2
        val node = state.b
        var pos = state.c
        // The node's operations run in order from the current position: an Int result is the next
        // position, an i is recorded and abandons this branch, and anything else throws
        // IllegalStateException.
        for (index in 0 until node.a.size) {
            val result = (node.a[index] as o_2).a(output, input, pos)
            if (result is Int) {
                pos = result
                continue
            }
            if (result !is i) {
                throw IllegalStateException("Unexpected parse result: $result")
            }
            errors.add(result)
            continue@outer
        }
        val followedBy = node.b
        // A node with no followers succeeds only if pos reached the end of input; otherwise a
        // trailing-input error is recorded, e.g. input abc at pos 2 records i(2, ...).
        if (followedBy.isEmpty()) {
            if (pos == input.length) {
                return output
            }
            errors.add(i(pos, nf.m_2.v))
            continue
        }
        // Pushed in reverse so followedBy[0] ends on top and is tried first.
        for (index in followedBy.size - 1 downTo 0) {
            pending.add(nf.k_2(output, followedBy[index] as nf.p_2, pos))
        }
    }
}

fun x_2.resetLeftPadding() { b(f0_2.ZERO) }

fun x_2.resetTopPadding() { m(f0_2.ZERO) }

// Combines the float bits of the value with the given unit type bits.
fun packFloatBits(hi: Float, lo: Long): Long = lo or (hi.toBits().toLong() and 0xFFFFFFFFL)

/**
 * Fills time, day, month and year from the first token that matches each, tried in that order;
 * later tokens matching a filled field are ignored. Missing or out-of-range fields fail a require
 * with IllegalArgumentException.
 */
fun parseHttpDate(input: String, limit: Int): Long {
    // invert false skips leading delimiters to the first date character.
    var pos = findTokenEnd(0, limit, input, false)
    val matcher = Cf.i.m.matcher(input)

    var yearInt = -1
    var monthInt = -1
    var dayInt = -1
    var hourInt = -1
    var minuteInt = -1
    var secondInt = -1

    while (pos < limit) {
        // invert true stops at the next delimiter, so pos until end is one token, and the matcher
        // region confines each pattern to it.
        val end = findTokenEnd(pos + 1, limit, input, true)
        matcher.region(pos, end)
        if (hourInt == -1 && matcher.usePattern(Cf.i.m).matches()) {
            hourInt = matcher.group(1).toInt()
            minuteInt = matcher.group(2).toInt()
            secondInt = matcher.group(3).toInt()
        } else if (dayInt == -1 && matcher.usePattern(Cf.i.l).matches()) {
            dayInt = matcher.group(1).toInt()
        } else if (monthInt == -1 && matcher.usePattern(Cf.i.k).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            // The month number is the offset of the lowercase name inside the source text of
            // Cf.i.k divided by 4, so it depends on how that text is laid out.
            monthInt = Cf.i.k.pattern().indexOf(monthString) / 4
        } else if (yearInt == -1 && matcher.usePattern(Cf.i.j).matches()) {
            yearInt = matcher.group(1).toInt()
        }
        pos = findTokenEnd(end + 1, limit, input, false)
    }

    // Two-digit years: 94 becomes 1994 and 5 becomes 2005. Values of 100 and above are kept; a
    // missing year stays -1 and fails the check below.
    val yearInt2 = if (yearInt in 70..99) {
        yearInt + 1900
    } else if (yearInt in 0..69) {
        yearInt + 2000
    } else {
        yearInt
    }
    require(yearInt2 >= 1601) { "Failed requirement." }
    require(monthInt != -1) { "Failed requirement." }
    require(dayInt in 1..31) { "Failed requirement." }
    require(hourInt in 0..23) { "Failed requirement." }
    require(minuteInt in 0..59) { "Failed requirement." }
    require(secondInt in 0..59) { "Failed requirement." }
    // Non-lenient, so a date that passes the range checks but does not exist, such as day 31 of a
    // 30-day month, throws when timeInMillis is read. Fields 1, 2, 5, 11, 12, 13 and 14 are YEAR,
    // MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
    val calendar = GregorianCalendar(Df.b_2.d)
    calendar.isLenient = false
    calendar.set(1, yearInt2)
    // Calendar months count from 0, hence monthInt - 1.
    calendar.set(2, monthInt - 1)
    calendar.set(5, dayInt)
    calendar.set(11, hourInt)
    calendar.set(12, minuteInt)
    calendar.set(13, secondInt)
    calendar.set(14, 0)
    return calendar.timeInMillis
}

/**
 * getQuantityString picks the plural form from quantity only, so the count has to be repeated in
 * formatArgs for it to be printed.
 */
fun pluralString(id: Int, quantity: Int, formatArgs: Array<Any?>, composer: Q.q_2): String =
    q5.b_2.g0(composer).getQuantityString(id, quantity, *formatArgs)

/**
 * Returns the same negative sentinel on every failure: fewer than 5 bytes, the error bit 0x800000
 * set, a PID other than pcrPid, or no PCR found in the adaptation field.
 */
fun readPcrTimestamp(packet: s2.n_2, startOfPacket: Int, pcrPid: Int): Long {
    packet.F(startOfPacket)
    if (packet.a() < 5) return -9223372036854775807L

    val tsPacketHeader = packet.g()
    if ((0x800000 and tsPacketHeader) != 0) {
        return -9223372036854775807L
    }

    // The 13-bit PID sits in bits 8 to 20; header 0x47010030 gives PID 0x100, with bit 0x20 also
    // set.
    if (((0x1FFF00 and tsPacketHeader) shr 8) != pcrPid) {
        return -9223372036854775807L
    }

    // packet.t() is called twice; && evaluates left to right, so the first call is compared with
    // 7, and the second runs only after both length checks pass and is tested for 0x10.
    if ((tsPacketHeader and 0x20) != 0 && packet.t() >= 7 && packet.a() >= 7 && (packet.t() and 0x10) == 0x10) {
        val pcrBytes = ByteArray(6)
        packet.e(pcrBytes, 0, 6)
        // Builds the 33-bit PCR base from bytes 0 to 3 plus the top bit of byte 4; bytes 00 00 00
        // 01 80 give (1 shl 1) or (0x80 shr 7) = 3. The rest of byte 4 and byte 5 is unused.
        return ((pcrBytes[0].toLong() and 0xFFL) shl 25) or
            ((pcrBytes[1].toLong() and 0xFFL) shl 17) or
            ((pcrBytes[2].toLong() and 0xFFL) shl 9) or
            ((pcrBytes[3].toLong() and 0xFFL) shl 1) or
            ((pcrBytes[4].toLong() and 0xFFL) shr 7)
    }
    return -9223372036854775807L
}

/**
 * Keeps a result state and a task in composer slots, both rebuilt when spec changes, then passes
 * spec, the default cache key and a u_2 block to Q.d_2.g. It returns what result holds now, which
 * starts as a fresh ib.o_2.
 */
fun rememberLottieComposition(spec: ib.p_2?, composer: Q.q_2): ib.o_2 {
    composer.S(-1248473602)
    val retry = f5.c_2(3, null, 1)
    val context = composer.k(LocalContext) as Context
    composer.S(1388713922)
    val specChanged = composer.f(spec)
    var resultState = composer.H()
    val empty = Q.l_2.a
    if (specChanged || resultState == empty) {
        resultState = Q.d_2.M(ib.o_2(), T_2.z)
        composer.b0(resultState)
    }
    val result = resultState as Z_2
    composer.p(false)
    composer.S(1388714213)
    // Uses or, not ||, so composer.f is called for both keys on every pass.
    val taskChanged = composer.f(spec) or composer.f("__LottieInternalDefaultCacheKey__")
    val task = composer.H()
    if (taskChanged || task == empty) {
        // The side effects of fetchCompositionCached on the shared caches happen only on this
        // path.
        composer.b0(fetchCompositionCached(context, spec, "__LottieInternalDefaultCacheKey__"))
    }
    composer.p(false)
    Q.d_2.g(
        spec,
        "__LottieInternalDefaultCacheKey__",
        u_2(retry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", result, null),
        composer,
    )
    val value = result.value as ib.o_2
    composer.p(false)
    return value
}

/**
 * Keyed on the constant 0, so the J4.m_2(0, 0) initializer is built only when the slot is empty;
 * it is then passed with no inputs and saver J4.l_2.h to nc.b_2.v0.
 */
fun rememberEmptySize(composer: Q.q_2): J4.l_2 {
    composer.R(553403301)
    val inputs = arrayOfNulls<Any>(0)
    val saver = J4.l_2.h
    composer.R(-46029906)
    val changed = composer.d(0)
    var init = composer.H()
    if (changed || init == Q.l_2.a) {
        init = J4.m_2(0, 0)
        composer.b0(init)
    }
    val initializer = init as He.a_2
    composer.p(false)
    val state = nc.b_2.v0(inputs, saver, null, initializer, composer, 0, 4) as J4.l_2
    composer.p(false)
    return state
}

/**
 * Non-map values and maps without .sv pass through. A String action resolves only for timestamp
 * when serverValues holds it, and a Map action only for a Number increment. Any other case leaves
 * resolved null, so the original map is returned.
 */
fun resolveServerValue(value: Any?, existing: g_2, serverValues: HashMap<String, Any?>): Any? {
    if (value !is Map<*, *>) return value
    if (!value.containsKey(".sv")) return value
    val action = value[".sv"]
    var resolved: Any? = null
    if (action is String) {
        if ("timestamp" == action && serverValues.containsKey(action)) {
            resolved = serverValues[action]
        }
    } else if (action is Map<*, *>) {
        if (action.containsKey("increment")) {
            val delta = action["increment"]
            if (delta is Number) {
                resolved = delta
                val existingNode = existing.U()
                // Without an existing numeric leaf, the delta itself becomes the value.
                if (existingNode.x() && existingNode.value is Number) {
                    val existingNum = existingNode.value as Number
                    // Integer addition is used only when neither side is Double or Float;
                    // otherwise the result is a Double, e.g. 1.5 and 2 give 3.5.
                    if (resolved !is Double && resolved !is Float && existingNum !is Double && existingNum !is Float) {
                        val deltaLong = delta.toLong()
                        val existingLong = existingNum.toLong()
                        // Example: existing Long.MAX_VALUE plus 1 wraps to Long.MIN_VALUE; both
                        // xors then carry the sign bit, the and is negative, and the Double sum is
                        // used.
                        val sum = deltaLong + existingLong
                        // Falls back to double addition when the long sum overflows.
                        resolved = if (((deltaLong xor sum) and (existingLong xor sum)) >= 0L) {
                            sum
                        } else {
                            existingNum.toDouble() + delta.toDouble()
                        }
                    } else {
                        resolved = existingNum.toDouble() + delta.toDouble()
                    }
                }
            }
        }
    }
    return resolved ?: value
}

/**
 * Starts from the empty fd.a_2.v and adds one entry per merge key, resolving each value against
 * the data found at path.d(key) in syncTree.
 */
fun resolveServerTree(merge: fd.a_2, syncTree: U3.i, path: fd.d_2, serverValues: HashMap<String, Any?>): fd.a_2 {
    var currentNode = fd.a_2.v
    for (entry in merge.u as Iterable<Map.Entry<*, *>>) {
        val existing = s_2(syncTree, path.d(entry.key as fd.d_2))
        currentNode = currentNode.b(
            entry.key as fd.d_2,
            resolveServerNode(entry.value as md.m_2, existing, serverValues),
        )
    }
    return currentNode
}

/**
 * Priority is resolved against the existing .priority child. A leaf is returned unchanged when its
 * value and priority both stay the same, and rebuilt otherwise. An empty node is returned as is.
 * For children, the priority is reapplied only when it differs from the result's.
 */
fun resolveServerNode(node: md.m_2, existing: g_2, serverValues: HashMap<String, Any?>): md.m_2 {
    val priority = node.n().value
    val resolvedPriority = resolveServerValue(priority, existing.S(md.c_2.b(".priority")), serverValues)
    if (node.x()) {
        val resolvedValue = resolveServerValue(node.value, existing, serverValues)
        if (resolvedValue == node.value) {
            // Checks identity first, then equals; null on only one side counts as different.
            val samePriority = if (resolvedPriority === priority) {
                true
            } else if (resolvedPriority != null && priority != null) {
                resolvedPriority == priority
            } else {
                false
            }
            if (samePriority) {
                return node
            }
        }
        return e5.a_2.p(resolvedValue, z_2.R(null, resolvedPriority))
    }
    if (node.isEmpty()) {
        return node
    }
    val childrenNode = node as md.e
    // The result is read back from holder.v after h_2 runs, so whatever h_2 leaves there is
    // returned.
    val holder = q4.f_2(19)
    holder.v = childrenNode
    childrenNode.u.f(h_2(existing, serverValues, holder))
    if (!(holder.v as md.m_2).n().equals(resolvedPriority)) {
        return (holder.v as md.m_2).C(z_2.R(null, resolvedPriority))
    }
    return holder.v as md.m_2
}

fun rotationMatrix(angle: Double): app.geometry.Matrix2 {
    // Both sin and cos are taken of Cc.b_2.Q(angle) rather than of angle directly.
    val sin = Math.sin(Cc.b_2.Q(angle))
    val cos = Math.cos(Cc.b_2.Q(angle))
    return app.geometry.Matrix2(cos, -sin, sin, cos)
}

/**
 * Retrieves a localized string from the current resources.
 */
fun stringResource(id: Int, composer: Q.q_2): String = q5.b_2.g0(composer).getString(id)

/**
 * Retrieves a formatted and localized string.
 */
fun stringResourceWithArgs(id: Int, formatArgs: Array<Any?>, composer: Q.q_2): String =
    q5.b_2.g0(composer).getString(id, *formatArgs)

/**
 * The recorder type is looked up by f in M1.a_2.r, and a missing entry becomes 0.
 */
fun R1.b_2.toHealthMetadata(): Metadata {
    val record = this
    val builder = H.o_2.l()
    H.o_2.z(builder, record.c)
    H.o_2.y(builder, record.a)
    val originBuilder = H.o_2.j()
    H.o_2.w(originBuilder)
    val origin = originBuilder.build()
    H.o_2.x(builder, origin)
    M1.b_2.r(builder, record.d)
    M1.b_2.q(builder, record.e)
    val recorderType = (M1.a_2.r as Map<*, *>)[record.f] as Int?
    M1.b_2.p(builder, recorderType ?: 0)
    return builder.build()
}

/**
 * The body is skipped only when changed is 0 and composer.x() is true. Otherwise the view model is
 * built from the nearest store owner, with IllegalStateException thrown when none is provided, and
 * woodFlow and wedgeFlow are collected into the content lambda.
 */
fun ExerciseScreen(changed: Int, composer: Q.q_2) {
    composer.T(1722859223)
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val parameters = arrayOfNulls<Any>(0)
        composer.R(-1546255967)
        val owner = m2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
        val parametersHolder = app.club15.ui10.ViewModelFactory(scope, parameters, 9)
        composer.S(1729797275)
        // Owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras; any other owner
        // gets l2.a_2.b.
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
        val viewModel = Kf.d_2.O(club.braveto.QuaroTroCoordinator::class, owner, null, parametersHolder, extras, composer) as club.braveto.QuaroTroCoordinator
        composer.p(false)
        composer.p(false)
        val exerciseName = g_2.D(viewModel.woodFlow, null, composer, 0, 1)
        val details = g_2.D(viewModel.wedgeFlow, null, composer, 0, 1)
        SystemBarsKt.SystemBarsEffectWithIcons(0L, true, 0L, false, composer, 48, 13)
        U3.f_2.y(
            null,
            Cc.b_2.T(app.ui.theme.ShapesKt.largeCornerShape(composer.k(app.ui.theme.ShapesKt.defaultShapes) as app.ui.theme.Shapes), 0),
            0L,
            null,
            null,
            0.0f,
            Y.g_2.b(-1488478181, true, app.navigation.content.SettingsScreenLambda(viewModel, exerciseName, details, 9), composer),
            composer,
            1572864,
            61,
        )
    }
    composer.r()?.d = B8.e(changed, 8)
}

fun dpToSp(value: Float, composer: Q.q_2): Long {
    composer.R(-108252311)
    val result = (composer.k(r0_2.f) as W0.b_2).A(value)
    composer.p(false)
    return result
}

/**
 * Each parameter owns a group in changed (0x6, 0x30, 0x180, 0xC00). A group the caller left at
 * zero is asked of the composer and set to 4, 32, 256 or 2048 when changed, or 2, 16, 128 or 1024
 * when not.
 */
fun DistanceContent(
    distanceState: app.club15.scoring.DistanceState,
    units: app.club15.serializers.DistanceUnit,
    options: distance.DpCubedAnimatable,
    modifier: c0.o_2,
    composer: Q.q_2,
    changed: Int,
) {
    composer.T(-1676622368)
    var dirty = if ((changed and 6) == 0) (if (composer.f(distanceState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(units)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(options)) 256 else 128)
    }
    if ((changed and 0xC00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the low bit of each group. It equals 1170 (0x492) only when every
    // group holds its unchanged value; a 4 in group 0 gives 0x494, so the body runs.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        composer.R(2052554486)
        var cached = composer.H()
        // The formatter has no key, so it is created only while the slot holds Q.l_2.a and reused
        // afterwards.
        if (cached == Q.l_2.a) {
            cached = bb.q_2(28)
            composer.b0(cached)
        }
        val labelFormatter = cached as He.c_2
        composer.p(false)
        // The flags keep distanceState's group (dirty and 0xE) and move modifier's group from bits
        // 10-12 to bits 4-6, matching its second position; 2048 becomes 32.
        Zb.e.a(
            distanceState,
            modifier,
            null,
            null,
            null,
            labelFormatter,
            Y.g_2.b(-349454263, true, app.club15.ui2.AnimatedContentRenderer(units, 5, options), composer),
            composer,
            (dirty and 0xE) or 0x1B0000 or ((dirty shr 6) and 0x70),
            28,
        )
    }
    composer.r()?.d = A8.l_2(distanceState, units, options, modifier, changed, 18)
}

fun de.e.preferredCharset(charset: Charset): de.e {
    val contentType = this
    // The x field is compared in lowercase with Locale.ROOT, so TEXT also matches; other types
    // come back as the same object.
    return if (contentType.x.lowercase(Locale.ROOT) == "text") contentType.j(Zb.e.R(charset)) else contentType
}

/**
 * The modifier group is forced to 0xC00 regardless of changed, so it never prevents skipping. When
 * the body runs, actualModifier becomes c0.l_2.a, and that value, not the argument, goes to the
 * restart object.
 */
fun ValueText(
    field: club.braveto.QuaroTroBootstrapItem,
    imeAction: Int,
    keyboardActions: c0_2,
    modifier: c0.o_2?,
    composer: Q.q_2,
    changed: Int,
) {
    composer.T(-200894972)
    var dirty = if ((changed and 6) == 0) (if (composer.h(field)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(imeAction)) 32 else 16)
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.f(keyboardActions)) 256 else 128) else dirty) or 0xC00
    val actualModifier: c0.o_2?
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
        actualModifier = modifier
    } else {
        val defaultModifier = c0.l_2.a
        val value = g_2.D(field.value, null, composer, 0, 1).value as String
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val keyboardOptions = d0_2(0, null, 3, imeAction, 115)
        val label = Y.g_2.b(-311334742, true, app.ui.components.ContentLambda(15, field), composer)
        // (dirty shl 3) and 0x1C00 moves keyboardActions' group from bits 7-9 to bits 10-12; 256
        // becomes 2048.
        Kf.m_2.D(
            value, field.onInput, fillMaxWidth, false, false, null, label, null, null, null, false, null,
            keyboardOptions, keyboardActions, true, 0, null, null, null, composer, 1572864,
            ((dirty shl 3) and 0x1C00) or 0x6000, 495544,
        )
        actualModifier = defaultModifier
    }
    composer.r()?.d = ComposeSwitchLambda(field, imeAction, keyboardActions, actualModifier, changed, 2)
}

/**
 * The expand and collapse callbacks are cached in slots and rebuilt only when composer.h(model)
 * reports a change or the slot is empty.
 */
fun ExpandableCard(model: app.map.tools.MapToolsStateHolder, composer: Q.q_2, changed: Int) {
    composer.T(-25036955)
    val dirty = if ((changed and 6) == 0) (if (composer.h(model)) 4 else 2) or changed else changed
    // With one parameter, only group 0 counts: (dirty and 3) == 2 means bit 0 is clear and the
    // group is unchanged.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val expandable = g_2.D(model.courseFlow, null, composer, 0, 1)
        val expanded = g_2.D(model.talraRexFlow, null, composer, 0, 1)
        val content = g_2.D(model.mapTypeFlow, null, composer, 0, 1)
        val scrollState = qb.a_2.u(composer)
        // Both casts require courseFlow and talraRexFlow to hold Boolean values; any other type
        // throws ClassCastException.
        val isExpandable = expandable.value as Boolean
        val isExpanded = expanded.value as Boolean
        composer.R(270301933)
        val expandChanged = composer.h(model)
        var expandAction = composer.H()
        val empty = Q.l_2.a
        if (expandChanged || expandAction == empty) {
            val reference = app.navigation.content.UnitActionLambda(0, model, app.map.tools.MapToolsStateHolder::class.java, "expand", "expand()V", 0, 25)
            composer.b0(reference)
            expandAction = reference
        }
        composer.p(false)
        val onExpand = expandAction as He.a_2
        composer.R(270303023)
        val collapseChanged = composer.h(model)
        var collapseAction = composer.H()
        if (collapseChanged || collapseAction == empty) {
            val reference = app.navigation.content.UnitActionLambda(0, model, app.map.tools.MapToolsStateHolder::class.java, "collapse", "collapse()V", 0, 26)
            composer.b0(reference)
            collapseAction = reference
        }
        composer.p(false)
        val onCollapse = collapseAction as He.a_2
        val defaultModifier = c0.l_2.a
        val horizontalPadding = 16f
        app.club15.ui5.ScreenComponents.MapSettingsPanel(
            isExpandable,
            isExpanded,
            onExpand,
            onCollapse,
            null,
            x.d_2.n(
                androidx.compose.foundation.layout.a_2.o(
                    defaultModifier, horizontalPadding, 12f, horizontalPadding, 0.0f, 8,
                ),
            ),
            0.0f,
            Y.g_2.b(-1309432201, true, app.navigation.content.SettingsScreenLambda(model, scrollState, content, 4), composer),
            composer,
            12582912,
            80,
        )
    }
    composer.r()?.d = P6.l_2(model, changed, 2)
}

/**
 * Starts a fresh builder from the a and b of Af.b_2.c, applies builderAction, and builds Af.d_2
 * from the builder's final a and b.
 */
fun createFormat(builderAction: He.c_2): Af.d_2 {
    val from = Af.b_2.c
    val builder = Af.c_2()
    builder.a = from.a
    builder.b = from.b
    builderAction.a(builder)
    return Af.d_2(builder.a, builder.b)
}

/**
 * When bit 4 of defaults is set, badgeModifier counts as omitted: its group is marked 0x180 and
 * the body uses c0.l_2.a. In the top-end corner it draws ParticipantIcon for a non-empty score, or
 * otherwise a fixed 24-unit icon on colors.primary.
 */
fun ParticipantItem(
    participant: fentadex.FentaDexParticipant,
    modifier: c0.o_2,
    badgeModifier: c0.o_2?,
    imageModifier: c0.o_2,
    composer: Q.q_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(-1431865201)
    var dirty = if ((changed and 6) == 0) (if (composer.f(participant)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val badgeDefault = defaults and 4
    var actualBadgeModifier = badgeModifier
    if (badgeDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(badgeModifier)) 256 else 128)
    }
    if ((changed and 0xC00) == 0) {
        dirty = dirty or (if (composer.f(imageModifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        val defaultModifier = c0.l_2.a
        actualBadgeModifier = if (badgeDefault != 0) defaultModifier else actualBadgeModifier
        val boxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 6f)
        val measurePolicy = x.p_2.e(c0.b_2.u, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = c0.a_2.d(composer, boxModifier)
        val constructor = B0.j_2.b
        // When composer.O is true, a node is created from B0.j_2.b; otherwise e0() is called. The
        // policy, local map and modifier are set next, and the key hash is written only if the
        // node is new or the hash differs. The closing composer.p(true) pairs with this.
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Q.d_2.V(B0.j_2.f, composer, measurePolicy)
        Q.d_2.V(B0.j_2.e, composer, localMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Q.d_2.V(B0.j_2.d, composer, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // Each players element is cast to FentaDexPlayer; any other element type throws
        // ClassCastException.
        val avatars = (participant.players as Iterable<*>).map { (it as fentadex.FentaDexPlayer).image }
        val spacing = 4f
        ProfileImages.ProfileImageStack(
            avatars, 44f, 22f,
            androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0f, 0.0f, spacing, spacing, 3),
            composer, 3504, 0,
        )
        val status = participant.score
        val topEnd = c0.b_2.C
        // actualBadgeModifier goes after the alignment and the 24 size on the badge, while the
        // empty-score icon uses imageModifier instead.
        if (!ShotLieHelpers.isEmptyHit(status)) {
            composer.R(1154035830)
            val badge = androidx.compose.foundation.layout.c_2.j(boxScope.a(defaultModifier, topEnd), 24f)
                .h(actualBadgeModifier)
            ParticipantIcon(status, participant.par, badge, composer, 0)
            composer.p(false)
        } else {
            composer.R(1154333864)
            val painter = p7.a_2.R(2131230924, composer, 0)
            val tint = v_2.c
            val iconModifier = boxScope.a(defaultModifier, topEnd).h(imageModifier)
            composer.R(575873659)
            val colors = composer.k(app.ui.theme.ColorsProvider.LocalColors) as app.ui.theme.ThemeColors
            composer.p(false)
            r8.d_2.c(
                painter,
                androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.a_2.b(iconModifier, colors.primary, E.e.a),
                    24f,
                ),
                tint,
                composer,
                384,
                0,
            )
            composer.p(false)
        }
        composer.p(true)
    }
    composer.r()?.d = B4.e(participant, modifier, actualBadgeModifier, imageModifier, changed, defaults, 1)
}

fun ParticipantIcon(status: app.club15.serializers.HoleScore2, colorIndex: Int, modifier: c0.o_2, composer: Q.q_2, changed: Int) {
    composer.T(664193500)
    var dirty = if ((changed and 6) == 0) (if (composer.f(status)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(colorIndex)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    // Three groups, so the mask is 0x93 against 0x92 (146).
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val center = c0.b_2.y
        val defaultModifier = c0.l_2.a
        var tint = v_2.c
        val borderWidth = 1f
        val cornerRadius = 4f
        // E0_2 draws nothing, F0_2 draws an icon on a rounded background, and G0_2 draws
        // status.totalShots() as coloured text. Any other status throws.
        val isNone = status is E0_2
        val background: c0.o_2
        if (isNone) {
            background = defaultModifier
        } else if (status is F0_2) {
            val shape = E.e.a(cornerRadius)
            background = Kf.m_2.W(
                androidx.compose.foundation.a_2.b(defaultModifier, fendetec.HoleScoreColors.DEFAULT_COLOR, shape),
                E.e.a(cornerRadius),
            )
        } else {
            if (status !is G0_2) throw G0.e(0)
            background = fendetec.HoleScoreColors.scoreDecoration(defaultModifier, status.totalShots(), colorIndex, tint, borderWidth, cornerRadius) as c0.o_2
        }
        // The caller's modifier comes first, and the status background is chained after it.
        val boxModifier = modifier.h(background)
        val measurePolicy = x.p_2.e(center, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = c0.a_2.d(composer, boxModifier)
        val constructor = B0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Q.d_2.V(B0.j_2.f, composer, measurePolicy)
        Q.d_2.V(B0.j_2.e, composer, localMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Q.d_2.V(B0.j_2.d, composer, materialized)
        if (isNone) {
            composer.R(1088619506)
            composer.p(false)
        } else {
            val isIcon = status is F0_2
            if (isIcon) {
                composer.R(-612491148)
                val painter = p7.a_2.R(2131231044, composer, 0)
                val iconSize = androidx.compose.foundation.layout.c_2.j(defaultModifier, 14f)
                if (!isNone && !isIcon) {
                    if (status !is G0_2) throw G0.e(0)
                    tint = fendetec.HoleScoreColors.holeColor(status.totalShots(), colorIndex)
                }
                r8.d_2.c(painter, iconSize, tint, composer, 48, 0)
                composer.p(false)
            } else {
                // Here status is neither E0_2 nor F0_2; any type other than G0_2 throws from
                // G_2.a.
                if (status !is G0_2) throw G_2.a(1088618257, composer, false)
                composer.R(-612238281)
                val text = status.totalShots().toString()
                // The text size is 14 passed through dpToSp; the colour comes from holeColor with
                // the same totalShots and colorIndex as the background.
                val style = app.ui.theme.BorderStyleKt.genericBorderStyle(composer.k(app.ui.theme.BorderStyleKt.borderDefaults) as app.ui.theme.ThemeTypography, dpToSp(14f, composer), 0.0f)
                Xb.a_2.x(
                    text, null, fendetec.HoleScoreColors.holeColor(status.totalShots(), colorIndex), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, style, composer, 0, 0, 32762,
                )
                composer.p(false)
            }
        }
        composer.p(true)
    }
    composer.r()?.d = J6.i(status, colorIndex, modifier, changed, 2)
}

/**
 * Draws one box whose content depends on the runtime class of state, with each branch in its own
 * group under a distinct key. I_2 draws nothing, and an unlisted class throws from G_2.a.
 */
fun StateContent(state: app.club15.coursesearch.SearchResult, modifier: c0.o_2, composer: Q.q_2, changed: Int) {
    composer.T(1275318775)
    var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // Two groups: 0x13 against 0x12 (18).
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val measurePolicy = x.p_2.e(c0.b_2.u, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        val constructor = B0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Q.d_2.V(B0.j_2.f, composer, measurePolicy)
        Q.d_2.V(B0.j_2.e, composer, localMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Q.d_2.V(B0.j_2.d, composer, materialized)
        when (state) {
            is I_2 -> {
                composer.R(1044250578)
                composer.p(false)
            }

            is P_2 -> {
                composer.R(1044252743)
                p7.a_2.l(2131821280, composer, 0)
                composer.p(false)
            }

            is H_2 -> {
                composer.R(1044256326)
                p7.a_2.l(2131821264, composer, 0)
                composer.p(false)
            }

            is J_2 -> {
                composer.R(1044259982)
                editing.EditSwitch.l(state.place, composer, 0)
                composer.p(false)
            }

            is app.club15.coursesearch.PlaceSelectedResult -> {
                composer.R(1044262795)
                editing.EditSwitch.n(state.place, composer, 0)
                composer.p(false)
            }

            is F_2 -> {
                composer.R(1044265636)
                editing.EditSwitch.d(state.loader, state.destination, composer, 0)
                composer.p(false)
            }

            is app.club15.coursesearch.SearchIdleAction -> {
                composer.R(1044269318)
                editing.EditSwitch.p(0, composer)
                composer.p(false)
            }

            is K -> {
                composer.R(1044272135)
                app.club15.share.PlacesList(state.courses, state.onCourseSelected, composer, 0)
                composer.p(false)
            }

            is app.club15.coursesearch.CoursesByPlaceLoaded -> {
                composer.R(1044276008)
                app.club15.share.PlacesSearchList(state.courses, state.onCourseSelected, composer, 0)
                composer.p(false)
            }

            is O_2 -> {
                composer.R(1044279915)
                app.club15.share.SearchResultsList(state.places, state.courses, state.onPlaceSelected, state.onCourseSelected, composer, 0)
                composer.p(false)
            }

            is app.club15.coursesearch.PlaceSuggestions -> {
                composer.R(1044284758)
                app.club15.share.PlaceSuggestionsList(state.suggestions, composer, 0)
                composer.p(false)
            }

            else -> throw G_2.a(1044249738, composer, false)
        }
        composer.p(true)
    }
    composer.r()?.d = app.ui.compose.ComposeLambda(changed, 19, state, modifier)
}

/**
 * Wraps content in a box with one gesture modifier per axis, built with Orientation.Horizontal and
 * Orientation.Vertical and each with its own overscroll from s.s_2.z. The J4.c_2 policy is cached
 * and rebuilt only when either state is flagged as changed.
 */
fun DraggableBox(
    modifier: c0.o_2,
    horizontalState: J4.l_2,
    verticalState: J4.l_2,
    content: Y.b_2,
    composer: Q.q_2,
    changed: Int,
) {
    composer.T(312419161)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(horizontalState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(verticalState)) 256 else 128)
    }
    if ((changed and 0xC00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        }
        composer.q()
        val horizontalOverscroll = s.s_2.z(composer)
        val verticalOverscroll = s.s_2.z(composer)
        composer.R(-485224034)
        // For horizontalState, group 32 counts as changed through the second test, 16 and 48 count
        // as unchanged, and a value with bit 6 set, such as 0x50, gives 0x60 > 32 and defers to
        // composer.f. The vertical test is the same, shifted by 3 bits.
        val statesChanged =
            (if (((dirty and 0x70) xor 0x30) > 32 && composer.f(horizontalState) || (dirty and 0x30) == 32) 1 else 0) or
                (if (((dirty and 0x380) xor 0x180) > 256 && composer.f(verticalState) || (dirty and 0x180) == 256) 1 else 0)
        var cachedPolicy = composer.H()
        if (statesChanged != 0 || cachedPolicy == Q.l_2.a) {
            cachedPolicy = J4.c_2(horizontalState, verticalState)
            composer.b0(cachedPolicy)
        }
        val measurePolicy = cachedPolicy as J4.c_2
        composer.p(false)
        val horizontalScroll = androidx.compose.foundation.gestures.a_2.h(
            horizontalState, Orientation.Horizontal, horizontalOverscroll, false, true, null, null, 232,
        )
        val verticalScroll = androidx.compose.foundation.gestures.a_2.h(
            verticalState, Orientation.Vertical, verticalOverscroll, false, true, null, null, 232,
        )
        val boxModifier = modifier.h(D_2.b).h(D_2.c).h(horizontalOverscroll.d()).h(verticalOverscroll.d())
            .h(horizontalScroll).h(verticalScroll)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = c0.a_2.d(composer, boxModifier)
        val constructor = B0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Q.d_2.V(B0.j_2.f, composer, measurePolicy)
        Q.d_2.V(B0.j_2.e, composer, localMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Q.d_2.V(B0.j_2.d, composer, materialized)
        composer.R(-301514375)
        // content receives J4.j_2.a, with its group moved from bits 10-12 to bits 4-6; 2048
        // becomes 32.
        content.h(J4.j_2.a, composer, (dirty shr 6) and 0x70)
        composer.p(false)
        composer.p(true)
    }
    composer.r()?.d = A8.l_2(modifier, horizontalState, verticalState, content, changed, 2)
}

/**
 * Valid indices are 0 until size; for a 3-element list, both 3 and -1 throw
 * IndexOutOfBoundsException.
 */
inline fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
}

/**
 * toIndex is exclusive, so (0, size) passes. Order is checked first, so (2, 1) throws
 * IllegalArgumentException even when also out of bounds; a negative fromIndex, then a toIndex
 * above size, throw IndexOutOfBoundsException.
 */
inline fun checkRange(fromIndex: Int, toIndex: Int, list: List<*>) {
    val size = list.size
    if (fromIndex > toIndex) throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    if (fromIndex < 0) throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    when {
        toIndex > size -> throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Null, empty or whitespace-only input gives null; a string ending in / comes back unchanged, and
 * any other gets one appended, so api becomes api/.
 */
fun String?.ensureTrailingSlash(): String? {
    var item = this
    if (item != null && !item.isBlank()) {
        if (item.length <= 0 || !item[item.lastIndex].equals('/', ignoreCase = false)) {
            item = item + "/"
        }
    } else {
        item = null
    }
    return item
}

/**
 * The result is two slots longer, with value1 at index and value2 at index + 1; the two ue.k_2
 * calls fill the other slots from the receiver.
 */
fun Array<Any?>.insertTwo(index: Int, value1: Any?, value2: Any?): Array<Any?> {
    val arrayCopy = arrayOfNulls<Any?>(size + 2)
    ue.k_2.w(0, index, 6, this, arrayCopy)
    ue.k_2.s(index + 2, index, size, this, arrayCopy)
    arrayCopy[index] = value1
    arrayCopy[index + 1] = value2
    return arrayCopy
}

/**
 * Suspends until one of the two ib.q_2 objects attached to the task resumes it. Then, only when
 * composition.d or composition.f is non-empty, ib.s_2 and then ib.r_2 run on Dispatchers.IO, one
 * after the other.
 */
suspend fun loadCompositionSuspend(
    context: Context,
    spec: ib.p_2?,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String?,
    cacheKey: String?,
): eb.a_2 {
    val task = fetchCompositionCached(context, spec, cacheKey)
    val composition = suspendCancellableCoroutine<eb.a_2> { continuation ->
        task.b(ib.q_2(continuation, 0))
        task.a(ib.q_2(continuation, 1))
    }
    if (!composition.d.isEmpty()) {
        withContext(
            Dispatchers.IO,
            ib.s_2(composition, context, imageAssetsFolder, null) as suspend CoroutineScope.() -> Any?,
        )
    }
    if (!composition.f.isEmpty()) {
        withContext(
            Dispatchers.IO,
            ib.r_2(composition, context, fontAssetsFolder, fontFileExtension, null) as suspend CoroutineScope.() -> Any?,
        )
    }
    return composition
}

/**
 * The result is two slots shorter; an array of fewer than 2 elements makes arrayOfNulls throw
 * NegativeArraySizeException.
 */
fun removeTwo(index: Int, array: Array<Any?>): Array<Any?> {
    val arrayCopy = arrayOfNulls<Any?>(array.size - 2)
    ue.k_2.w(0, index, 6, array, arrayCopy)
    ue.k_2.s(index, index + 2, array.size, array, arrayCopy)
    return arrayCopy
}

/**
 * Same as removeTwo with one slot; an empty array throws NegativeArraySizeException.
 */
fun removeOne(index: Int, array: Array<Any?>): Array<Any?> {
    val arrayCopy = arrayOfNulls<Any?>(array.size - 1)
    ue.k_2.w(0, index, 6, array, arrayCopy)
    ue.k_2.s(index, index + 1, array.size, array, arrayCopy)
    return arrayCopy
}

fun app.geometry.Matrix2.transformPoint(point: app.geometry.Point): app.geometry.Point {
    // Multiplies the row-major matrix (m00 m10; m01 m11) by the column (point.x, point.y). With
    // rotationMatrix's cos 0 and sin 1, the point (1, 0) maps to (0, 1).
    val y = m11 * point.y + m01 * point.x
    return app.geometry.Point(m10 * point.y + m00 * point.x, y)
}

/**
 * Walks the tree depth-first and adds each lf.c_2's a in visiting order. lf.h_2 and unlisted kinds
 * add nothing; lf.b_2 visits a first, then each element of b.
 */
fun ve.b_2<Any?>.collectTokens(value: lf.k_2) {
    if (value is lf.c_2) {
        add(value.a)
    } else if (value is lf.f_2) {
        for (child in value.a) collectTokens(child as lf.n_2)
    } else if (value !is lf.h_2) {
        if (value is lf.s_2) {
            collectTokens(value.a)
        } else if (value is lf.b_2) {
            collectTokens(value.a)
            for (alternative in value.b) collectTokens(alternative as lf.k_2)
        } else if (value is lf.p_2) {
            collectTokens(value.b)
        }
    }
}

/**
 * A missing charset parameter gives null, and so does an illegal or unsupported name, since both
 * exceptions that Charset.forName throws extend IllegalArgumentException.
 */
fun de.e.parseCharset(): Charset? {
    val name = g("charset")
    var charset: Charset? = null
    if (name != null) {
        try {
            charset = Charset.forName(name)
        } catch (t: IllegalArgumentException) {
        }
    }
    return charset
}

/**
 * Rejects values from packFloatBits with lo 0 and accepts values from packDouble or packInt.
 */
fun checkSpecified(value: Long) {
    if (value.isUnspecified) throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
}

fun createPlatformCache(context: Context): P0.q_2 {
    val loader = P0.b_2(context, 0)
    // Below API 31 the adjustment is 0.
    val adjustment = if (Build.VERSION.SDK_INT >= 31) P0.B_2.a.a(context) else 0
    return P0.q_2(loader, P0.d_2(adjustment))
}

// Returns the index of the first character whose date-character status differs from invert.
fun findTokenEnd(startOffset: Int, limit: Int, value: String, invert: Boolean): Int {
    var index = startOffset
    while (index < limit) {
        val c = value[index]
        // Control characters other than tab, 0x7F and above, digits, letters and colon are date
        // characters; space, comma and dash are delimiters. For Tue, 10: from 0 with invert false
        // gives 0, and from 1 with invert true gives 3, the comma.
        val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' ||
            c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        if (dateCharacter == !invert) return index
        index++
    }
    return limit
}

fun resolveConstraints(
    constraints: Long,
    softWrap: Boolean,
    overflow: Int,
    maxIntrinsicWidth: Float,
): Long {
    // maxWidth is Int.MAX_VALUE when !softWrap && !Kf.d_2.F(overflow, 2) holds, or whenever
    // W0.a_2.d(constraints) is false; && binds tighter than ||.
    var maxWidth = if (!softWrap && !Kf.d_2.F(overflow, 2) || !W0.a_2.d(constraints)) {
        Int.MAX_VALUE
    } else {
        W0.a_2.h(constraints)
    }
    if (W0.a_2.j(constraints) != maxWidth) {
        maxWidth = q5.b_2.J(F.a0_2.o(maxIntrinsicWidth), W0.a_2.j(constraints), maxWidth)
    }
    val maxHeight = W0.a_2.g(constraints)
    val minWidth = Math.min(0, 262142)
    // A finite maxWidth above 262142 is cut to 262142; an unbounded width leaves the height limit
    // to come from minWidth, which is always 0.
    val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    val heightLimit = F5.h_2.F(if (width == Int.MAX_VALUE) minWidth else width)
    val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    // The minimum height is Math.min(heightLimit, 0), which is 0 unless heightLimit is negative.
    return F5.h_2.i(minWidth, width, Math.min(heightLimit, 0), height)
}

/**
 * Ordinal 0 of the unit system gives metres per second and 1 gives miles per hour; any other
 * ordinal throws G0.e(0). The rounded value and the label are joined with no separator.
 */
fun speedUnitLabel(speed: Speed, composer: Q.q_2): String {
    composer.R(1112116202)
    val unitSystem = composer.k(unitlocals.LocalUnitSystem) as UnitSystem
    val unit = when (unitSystem.ordinal) {
        0 -> SpeedUnit.MetersPerSecond
        1 -> SpeedUnit.MilesPerHour
        else -> throw G0.e(0)
    }
    val value = Ke.b_2.U(speed.convertTo(unit)).toString()
    composer.R(555542570)
    val labelRes = when (unit.ordinal) {
        0 -> 2131821091
        1 -> 2131821090
        2 -> 2131820760
        else -> throw G0.e(0)
    }
    val label = stringResource(labelRes, composer)
    composer.p(false)
    val text = value + label
    composer.p(false)
    return text
}

/**
 * Holds only the timestamp key with a single clock.c() reading, so every placeholder resolved with
 * this map gets the same value.
 */
fun mapWithTimestamp(clock: id.a_2): HashMap<String, Any?> {
    val values = HashMap<String, Any?>()
    values["timestamp"] = clock.c()
    return values
}

fun keyOf(event: KeyEvent): Long = s.y_2.c(event.keyCode)
