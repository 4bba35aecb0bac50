/*
 * Collects unrelated top-level helpers: a Compose lazy vertical list, an area-info cache key and
 * flow, a suspend loop over pointer changes, a context-capturing runner, a suspend launcher for
 * the Play Core dialog wrapper activity, a supplier wrapper, a KType serializer lookup, and a pair
 * of Web Mercator conversions between positions and world pixels. The functions share no state. In
 * the list composable, each remembered value (item provider, semantics state, coroutine scope,
 * measure policy, beyond-bounds state) is read with composer.H(), rebuilt only when its inputs'
 * change bits say so or it equals the empty marker, and then passed to composer.b0. Those steps
 * run in a fixed order.
 */
@file:JvmName("MapUtilsKt")

package app.update

import A.N_2
import A.a0_2

import C0.r0_2

import J.S_2

import Q.R0_2
import Q.T_2
import Q.q_2
import Q.x_2

import android.app.Activity
import android.content.Intent
import android.os.Handler

import app.club15.model.Position

import app.map.camera.AreaInfoRefresher
import app.map.camera.AreaKey

import c0.o_2

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity

import app.geometry.Point

import androidx.compose.ui.graphics.GraphicsContext as E_2

import java.io.Serializable

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import app.club15.model.map.MapType

import androidx.compose.foundation.gestures.FlingBehavior
import app.ui.scroll.n0_2
import androidx.compose.foundation.gestures.Orientation

import app.club15.ui3.UiUtils

import v0.B_2
import v0.z_2

import vc.m_2

import androidx.compose.foundation.layout.PaddingValues

import z.n_2
import z.w_2
import z.y_2

// Lazy vertical list; the bit masks track which arguments changed since the last composition.
fun composeLazyContent(
    modifier: o_2,
    state: w_2,
    itemConfig: z.c_2,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: x.i,
    horizontalAlignment: x.g_2,
    content: He.c_2,
    composer: q_2,
    changed: Int,
    changed1: Int,
) {
    composer.T(-649686062)

    // Each argument owns a two-bit group in changed: modifier bits 1-2, state 4-5, and so on,
    // three bits apart. When the caller left a group at zero, the composer's answer decides it,
    // with true giving 4 and false giving 2, shifted into that group. For example, an
    // unchanged-looking state adds 16 and a differing one adds 32.
    val withModifier: Int = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    val withState: Int = if ((changed and 0x30) == 0) withModifier or (if (composer.f(state)) 32 else 16) else withModifier
    // itemConfig is checked through composer.h instead of composer.f when bit 0x200 of changed is
    // set.
    val withItemConfig: Int = if ((changed and 0x180) == 0) withState or (if (if ((changed and 0x200) == 0) composer.f(itemConfig) else composer.h(itemConfig)) 256 else 128) else withState
    val withPadding: Int = if ((changed and 0xc00) == 0) withItemConfig or (if (composer.f(contentPadding)) 2048 else 1024) else withItemConfig
    val withReverse: Int = if ((changed and 0x6000) == 0) withPadding or (if (composer.g(reverseLayout)) 16384 else 8192) else withPadding
    // The orientation flag is the constant true, yet it still fills its own group at 0x30000, so
    // the later shifts line up with that layout.
    val withVertical: Int = if ((changed and 0x30000) == 0) withReverse or (if (composer.g(true)) 131072 else 65536) else withReverse
    val withFling: Int = if ((changed and 0x180000) == 0) withVertical or (if (composer.f(flingBehavior)) 1048576 else 524288) else withVertical
    val withScrollEnabled: Int = if ((changed and 0xc00000.toInt()) == 0) withFling or (if (composer.g(userScrollEnabled)) 8388608 else 4194304) else withFling
    val withArrangement: Int = if ((changed and 0x6000000) == 0) withScrollEnabled or (if (composer.f(verticalArrangement)) 67108864 else 33554432) else withScrollEnabled
    val dirty: Int = if ((changed and 0x30000000) == 0) withArrangement or (if (composer.f(horizontalAlignment)) 536870912 else 268435456) else withArrangement
    val dirty1: Int = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1

    // The mask 0x12492493 keeps bit 0 plus the low "2" bit of every group. The comparison holds
    // only when each group carries that bit and bit 0 is clear. Together with content's group
    // reading 2 and composer.x() returning true, this skips the whole body.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        val empty = Q.l_2.a
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        }
        composer.q()
        // Shifting by 3 moves state's group (0x30) down to 0xe, so the helper tests below can use
        // the same 6/4 constants for it.
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        val contentBits = stateBits or ((dirty1 shl 3) and 0x70)
        val latestContent = Q.d_2.R(content, composer)
        // A group xor 6 exceeds 4 only when the group is 0. It gives 6 then, and the value is
        // compared again; 2 gives 4 and 4 gives 2. So an explicit 4 counts as changed without
        // asking. Only state's group is tested here, not content's bits in 0x70.
        val providerChanged = (((contentBits and 0xe) xor 6) > 4 && composer.f(state)) || (contentBits and 6) == 4
        var itemProvider: Any? = composer.H()
        if (providerChanged || itemProvider == empty) {
            val policy = T_2.x
            val contentState = Q.d_2.E(a0_2(6, latestContent), policy)
            val providerState = Q.d_2.E(A1.b_2(contentState, 22, state), policy)
            // The provider is a property reference to the value getter of providerState, later
            // cast to KProperty0 and handed to the measure policy, semantics and layout.
            itemProvider = B.f_2(0, 5, R0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.b0(itemProvider)
        }
        val itemProviderLambda = itemProvider as kotlin.reflect.KProperty0<*>

        val shifted9 = dirty shr 9
        // dirty shr 9 moves reverseLayout's group from 0x6000 to 0x30, next to state's group at
        // 0xe, so one word answers for both semantics inputs.
        val semanticsBits = stateBits or (shifted9 and 0x70)
        val semanticsStateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4
        val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(reverseLayout)) || (semanticsBits and 0x30) == 32) || semanticsStateChanged
        var semanticsValue: Any? = composer.H()
        if (semanticsChanged || semanticsValue == empty) {
            semanticsValue = y_2(state)
            composer.b0(semanticsValue)
        }
        val semanticsState = semanticsValue as y_2

        val rememberedScope = composer.H()
        // The coroutine scope is created once through r.j_2.d when the slot is empty and reused
        // afterwards; only its u is kept.
        val coroutineScope = ((if (rememberedScope == empty) r.j_2.d(Q.d_2.z(composer), composer) else rememberedScope) as x_2).u
        val graphicsContext = composer.k(r0_2.e) as E_2

        // measureBits keeps state through orientation at their own positions (0x30 to 0x30000). It
        // adds horizontalAlignment moved from 0x30000000 to 0x180000 via shr 9, and
        // verticalArrangement moved from 0x6000000 to 0xc00000 via shr 3.
        val measureBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted and 0x1c00000)
        val measureStateChanged = (((measureBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureBits and 0x30) == 32
        val measureArgsChanged = ((((measureBits and 0x380) xor 0x180) > 256 && composer.f(itemConfig)) || (measureBits and 0x180) == 256) or measureStateChanged or
            ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) || (measureBits and 0xc00) == 2048) or
            ((((measureBits and 0xe000) xor 0x6000) > 16384 && composer.g(reverseLayout)) || (measureBits and 0x6000) == 16384) or
            ((((measureBits and 0x70000) xor 0x30000) > 131072 && composer.g(true)) || (measureBits and 0x30000) == 131072) or
            ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment)) || (measureBits and 0x180000) == 1048576)
        val measureChanged = ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalArrangement)) || (measureBits and 0xc00000) == 8388608) or
            // graphicsContext has no change bits, so it is compared on every pass that reaches
            // here.
            measureArgsChanged or composer.f(graphicsContext)
        var measureValue: Any? = composer.H()
        if (measureChanged || measureValue == empty) {
            // Any change among these nine inputs produces a new n_2, which is used as the measure
            // policy below.
            measureValue = n_2(state, contentPadding, reverseLayout, itemProviderLambda, itemConfig, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext)
            composer.b0(measureValue)
        }
        val measurePolicy = measureValue as He.e

        val orientation = Orientation.Vertical
        // The semantics modifier is built over the caller's modifier after chaining state.i and
        // state.j onto it, with the orientation fixed to vertical.
        val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.h(state.i).h(state.j), itemProviderLambda, semanticsState, orientation, userScrollEnabled, reverseLayout,
        )

        // This repeats the state-group test on stateBits directly, since stateBits is already
        // masked to 0xe.
        val beyondBoundsChanged = ((stateBits xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4
        var beyondBoundsValue: Any? = composer.H()
        if (beyondBoundsChanged || beyondBoundsValue == empty) {
            beyondBoundsValue = z.d_2(state)
            composer.b0(beyondBoundsValue)
        }
        val beyondBoundsState = beyondBoundsValue as z.d_2
        val layoutDirection = composer.k(r0_2.l) as androidx.compose.ui.unit.LayoutDirection

        // The flag word passes reverseLayout's group (0xe000 shr 3 gives 0x1c00) and the
        // scroll-enabled group (0x1c00000 shr 3 gives 0x380000), plus the constant 0x200.
        N_2.a(
            itemProviderLambda,
            r2.h_2.k(
                N_2.m(
                    semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    (shifted and 0x1c00) or 0x200 or (shifted and 0x380000),
                ).h(state.k.k),
                state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64,
            ),
            state.m, measurePolicy, composer, 0,
        )
    }

    // When composer.r() returns a scope, its d receives z.k_2 holding every argument and both
    // original masks, not the computed dirty ones.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = z.k_2(
            modifier, state, itemConfig, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
            verticalArrangement, horizontalAlignment, content, changed, changed1,
        )
    }
}

// Cache key of the form "area-info:<areaId>:<g|b>".
fun areaInfoKey(key: AreaKey): String {
    // Only ordinals 0 and 1 are mapped; any other map type throws G0.e(0). For example, areaId
    // "42" with ordinal 1 yields "area-info:42:b".
    val suffix = when (key.mapType.ordinal) {
        0 -> "g"
        1 -> "b"
        else -> throw G0.e(0)
    }
    return "area-info:" + key.areaId + ":" + suffix
}

// Waits on the final pass until no pointer of the event is pressed anymore.
suspend fun invokeFinalCallbacks(scope: z_2) {
    // The first check uses the changes already held in scope.y.M.a, so an event with no pressed
    // entry returns without suspending.
    var changes = scope.y.M.a as List<v0.q_2>
    while (true) {
        // A change counts as pressed when its d is true; each later round suspends in scope.a for
        // the Final pass and rechecks the new list.
        val pressedIndex = changes.indexOfFirst { it.d }
        if (pressedIndex < 0) return
        changes = scope.a(androidx.compose.ui.input.pointer.PointerEventPass.Final).a as List<v0.q_2>
    }
}

/**
 * Captures the caller's coroutine context and passes it, with block, inside an n0_2 to scope.M0,
 * which this function then awaits.
 */
suspend fun runWithContext(scope: B_2, block: He.e) {
    val context = coroutineContext
    scope.M0(n0_2(context, block, null))
}

fun intsEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * The flow combines refresher.source with a RecommendationActions selector built from code 19 and
 * the key for this area and map type.
 */
fun areaMapFlow(refresher: AreaInfoRefresher, areaId: String, mapType: MapType): app.flow.combine.TransformingFlow {
    val key = AreaKey(areaId, mapType)
    val selector = app.club.settings.RecommendationActions(19, key)
    return Ke.b_2.Q(refresher.source, selector)
}

suspend fun requestReviewFlow(manager: U3.l_2, activity: Activity, reviewInfo: sc.a_2) {
    val info = reviewInfo as sc.b_2
    // When info.v is true, no activity is started and the task comes from Zb.e.J(null). Otherwise
    // the wrapper activity is launched, and the task is the one held by the completion source
    // given to its result receiver.
    val task: kc.n_2 = if (info.v) Zb.e.J(null) else {
        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
        intent.putExtra("confirmation_intent", info.u)
        // Passes the current decor view system UI visibility so the dialog activity can take the
        // same flags.
        intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
        val completionSource = kc.h_2()
        intent.putExtra("result_receiver", sc.c_2(manager.v as Handler, completionSource))
        activity.startActivity(intent)
        completionSource.a
    }
    val onCanceled = c_2.x
    // If task.f() is already true, the continuation resumes at once: with task.e() when task.g()
    // is true, otherwise with task.d() as the exception. If not, two listeners wrapping the
    // continuation are attached on the kc.i.a executor.
    suspendCancellableCoroutine<Any?> { continuation ->
        continuation.invokeOnCancellation(S_2(3, onCanceled))
        if (task.f()) {
            if (task.g()) {
                continuation.resume(task.e())
            } else {
                continuation.resumeWithException(task.d()!!)
            }
        } else {
            val executor = kc.i.a
            task.b(executor, Ed.c_2(Z.a_2(11, continuation)))
            task.a(executor, p2.a_2(continuation))
        }
    }
}

fun wrapSerializable(supplier: vc.l_2): vc.l_2 {
    // Suppliers already of type vc.n_2 or m_2 come back unchanged. Serializable ones are wrapped
    // in m_2, and any other is stored in u of a new vc.n_2.
    if (supplier is vc.n_2) return supplier
    return if (supplier is m_2) supplier else
        if (supplier is Serializable) m_2(supplier) else vc.n_2().also { it.u = supplier }
}

// Inverse Web Mercator: world pixel coordinates at the given zoom to latitude/longitude.
fun tileToPosition(point: Point, zoom: Int): Position {
    // The world is 256 pixels wide at zoom 0 and doubles per level, so zoom 3 gives 2048. The Int
    // product fits only up to zoom 22.
    val worldSize = 256 * (1 shl zoom)
    val x = point.x / worldSize
    val y = point.y / worldSize
    // The formula is latitude = 2·atan(e^(2π(0.5 − y))) − π/2. For y = 0.5 this gives 2·atan(1) −
    // π/2 = 0, so at zoom 0 the point (128, 128) maps to latitude 0, longitude 0.
    val angle = Math.atan(Math.exp(Math.PI * 2 * (0.5 - y)))
    val latitudeRadians = angle * 2 - Math.PI / 2
    val latitude = UiUtils.toDegrees(latitudeRadians)
    val longitude = (x - 0.5) * 360
    return Position(latitude, longitude)
}

fun mapTypeProjection(module: B.B_2, type: kotlin.reflect.KType, failOnMissing: Boolean): kotlinx.serialization.KSerializer<*>? {
    val rootClass = wf.a0_2.j(type)
    val isNullable = type.isMarkedNullable
    // Any star projection among the type arguments stops the lookup with IllegalArgumentException
    // before any serializer is searched.
    val arguments = type.arguments as Iterable<kotlin.reflect.KTypeProjection>
    val typeArguments = arguments.map { projection ->
        val argumentType = projection.type
        if (argumentType == null) {
            throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $argumentType")
        }
        argumentType
    }

    val emptyArguments = ue.t_2.u
    // The cached lookup is bypassed, leaving cached null, when module.a is set for generic types.
    // It is also bypassed for argument-free types when wf.a0_2.i holds and module.i finds a
    // serializer. Otherwise one of four sf.m_2 caches is chosen by nullability and by whether
    // arguments exist.
    val cached: kotlinx.serialization.KSerializer<*>? = when {
        typeArguments.isEmpty() -> {
            when {
                wf.a0_2.i(rootClass) && module.i(rootClass, emptyArguments) != null -> null
                isNullable -> sf.m_2.b.f(rootClass)
                else -> sf.m_2.a.f(rootClass)
            }
        }
        module.a -> null
        isNullable -> sf.m_2.d.c(rootClass, typeArguments).getOrNull()
        else -> sf.m_2.c.c(rootClass, typeArguments).getOrNull()
    }

    // A cached hit is returned as is; the nullable wrapping at the end applies only to serializers
    // resolved below.
    cached?.let { return it }

    // Resolution tries the ComposeSupport serializer first, then module.i, then sf.f_2 only for
    // classes accepted by wf.a0_2.i. A null from typeArgumentSerializers ends the whole lookup
    // with null.
    val serializer: kotlinx.serialization.KSerializer<*>? = if (typeArguments.isEmpty()) {
        ComposeSupport.serializerForClass(rootClass)
            ?: module.i(rootClass, emptyArguments)
            ?: if (wf.a0_2.i(rootClass)) sf.f_2(rootClass) else null
    } else {
        val argumentSerializers = ComposeSupport.typeArgumentSerializers(module.real, typeArguments, failOnMissing) ?: return null
        ComposeSupport.builtinSerializer(rootClass, argumentSerializers, de.D_2(3, typeArguments))
            ?: module.i(rootClass, argumentSerializers)
            ?: if (wf.a0_2.i(rootClass)) sf.f_2(rootClass) else null
    }

    return when (isNullable) {
        true -> serializer?.let { ComposeSupport.nullable(it) }
        else -> serializer
    }
}

// Web Mercator: latitude/longitude to world pixel coordinates at the given zoom.
fun positionToTile(position: Position, zoom: Int): Point {
    val projected = ComposeSupport.toMercator(position)
    val x = projected.x + 0.5
    // y is negated before the half offset, mirroring the 0.5 − y term in tileToPosition, and both
    // axes are then scaled by the same 256·2^zoom world size.
    val y = -projected.y + 0.5
    val worldSize = 256 * (1 shl zoom)
    return Point(x * worldSize, y * worldSize)
}
