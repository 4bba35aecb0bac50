@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.ui.round

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.flow.combine.MappedFlowSource
import app.flow.combine.TransformingFlow
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import org.koin.core.parameter.parametersOf

// The flow helpers the screens call on TransformingFlow: a flow together with a function that
// reads its current value. Each helper builds the new flow and, beside it, the matching current
// value, so a screen can read a value before anything is collected.

@Suppress("UNCHECKED_CAST")
private fun TransformingFlow.values(): Flow<Any?> = this as Flow<Any?>

private fun TransformingFlow.current(): Any? = mapper.invoke()

fun wrapAsValueFlow(flow: StateFlow<*>): TransformingFlow = TransformingFlow(flow) { flow.value }

fun toScreenState(flow: StateFlow<*>): TransformingFlow = wrapAsValueFlow(flow)

fun readOnly(flow: MutableStateFlow<*>): TransformingFlow = TransformingFlow(flow.asStateFlow()) { flow.value }

fun constantFlow(value: Any?): TransformingFlow = TransformingFlow(flowOf(value)) { value }

fun constant(value: Any?): TransformingFlow = constantFlow(value)

fun stateOf(value: Any?): TransformingFlow = constantFlow(value)

/** The image (a bitmap, or null while there is none) as a flow that holds it. */
fun imageOf(image: Any?): TransformingFlow = constantFlow(image)

fun mapFlow(flow: TransformingFlow, transform: (Any?) -> Any?): TransformingFlow =
    TransformingFlow(flow.values().map { transform(it) }, MappedFlowSource(transform, flow, 1))

@JvmSynthetic // Java callers take the function-type overload (He.c_2 and He.e are Function1/Function2)
fun mapFlow(flow: TransformingFlow, transform: He.c_2): TransformingFlow = mapFlow(flow) { transform.a(it) }

fun map(flow: TransformingFlow, transform: He.c_2): TransformingFlow = mapFlow(flow, transform)

fun StateFlow<*>.mapToLocalFlow(transform: (Any?) -> Any?): TransformingFlow = mapFlow(wrapAsValueFlow(this), transform)

@JvmSynthetic // Java callers take the function-type overload (He.c_2 and He.e are Function1/Function2)
fun mapToLocalFlow(flow: StateFlow<*>, transform: He.c_2): TransformingFlow = mapFlow(wrapAsValueFlow(flow), transform)

fun mapToLocal(flow: TransformingFlow, transform: (Any?) -> Any?): TransformingFlow = mapFlow(flow, transform)

/** The transform gives a TransformingFlow for each value; the result follows the latest one. */
fun transformFlow(flow: TransformingFlow, transform: (Any?) -> Any?): TransformingFlow =
    TransformingFlow(flow.values().flatMapLatest { (transform(it) as TransformingFlow).values() }, MappedFlowSource(transform, flow, 0))

@JvmSynthetic // Java callers take the function-type overload (He.c_2 and He.e are Function1/Function2)
fun transformFlow(flow: TransformingFlow, transform: He.c_2): TransformingFlow = transformFlow(flow) { transform.a(it) }

fun flatMapFlow(flow: TransformingFlow, transform: (Any?) -> Any?): TransformingFlow = transformFlow(flow, transform)

/** Leaves out values equal to the one before. */
fun retainFlow(flow: TransformingFlow): TransformingFlow = TransformingFlow(flow.values().distinctUntilChanged(), flow.mapper)

fun relayFlow(flow: TransformingFlow): TransformingFlow = retainFlow(flow)

fun combineTwoFlows(first: TransformingFlow, second: TransformingFlow, transform: (Any?, Any?) -> Any?): TransformingFlow =
    TransformingFlow(combine(first.values(), second.values()) { a, b -> transform(a, b) }) {
        transform(first.current(), second.current())
    }

@JvmSynthetic // Java callers take the function-type overload (He.c_2 and He.e are Function1/Function2)
fun combineTwoFlows(first: TransformingFlow, second: TransformingFlow, transform: He.e): TransformingFlow =
    combineTwoFlows(first, second) { a, b -> transform.i(a, b) }

fun combineFlows(first: TransformingFlow, second: TransformingFlow, transform: (Any?, Any?) -> Any?): TransformingFlow =
    combineTwoFlows(first, second, transform)

fun combineThreeFlows(
    first: TransformingFlow,
    second: TransformingFlow,
    third: TransformingFlow,
    transform: (Any?, Any?, Any?) -> Any?
): TransformingFlow =
    TransformingFlow(combine(first.values(), second.values(), third.values()) { a, b, c -> transform(a, b, c) }) {
        transform(first.current(), second.current(), third.current())
    }

fun combineFourFlows(
    first: TransformingFlow,
    second: TransformingFlow,
    third: TransformingFlow,
    fourth: TransformingFlow,
    transform: (Any?, Any?, Any?, Any?) -> Any?
): TransformingFlow =
    TransformingFlow(combine(first.values(), second.values(), third.values(), fourth.values()) { a, b, c, d -> transform(a, b, c, d) }) {
        transform(first.current(), second.current(), third.current(), fourth.current())
    }

/** The Koin parameters handed to a definition. */
fun argsOf(vararg values: Any?): Xf.a_2 = Xf.a_2.of(parametersOf(*values))

fun roundFloatToInt(value: Float): Int = value.roundToInt()

fun roundDoubleToInt(value: Double): Int = value.roundToInt()

/** A content:// Uri (the app's file provider) for a file of that name in the cache directory. */
fun getUriForCacheFile(context: Context, name: String): Uri =
    FileProvider.getUriForFile(context, "app.club15.fileprovider", File(context.cacheDir, name))

/** True while the shot is still buffered, not yet sent (ModuleDefinitions 17). */
fun isBufferedFlow(shot: shots.Shot): Boolean = shot.buffered
