/*
 * Shared helpers for a set of round-play screens. Protobuf descriptor helpers pack a field number
 * together with oneOf, packed and integer-type flags into one Long, and read those flags back out.
 * Flow builders pair a source flow with a companion object that captures the same transform,
 * wrapped as a TransformingFlow. There are also small numeric, character, media-type and
 * HTTP-status helpers, plus the composable rows, menus and headers of the round screens. Every
 * composable calls composer.T with a fixed number, builds a per-parameter mask that may bypass the
 * body, reuses any stored lambdas until an input compares as changed, and finally stores an object
 * holding its arguments on the value returned by composer.r().
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui.round

import A.c0_2
import B.B_2
import B.v_2
import C0.U0_2
import C0.r0_2
import Cf.p_2
import D8.G_2
import J5.d_2
import app.club15.zenravia.HandicapStateHolder as C_2
import P0.A_2
import P0.M_2
import P0.w_2
import P0.x_2
import Pe.o_2
import Q.T_2
import Q.Z_2
import Q.q_2
import W7.L
import Ze.d0_2
import Ze.s_2
import Ze.x0_2
import We.z_2
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import androidx.compose.ui.graphics.layer.drawLayer as drawGraphicsLayer
import io.ktor.serialization.deserialize
import app.club15.model.ContactId
import app.club15.model.LocalContactId
import app.club15.model.RemoteContactId
import app.club15.proto.model.ProtoContact
import app.club15.session.LoggedInState
import app.club15.session.SessionState
import app.club15.ui2.LoadingState
import app.club.ui.ComposableArgsHolder
import renrotia.ScreenLambda
import talveza.TalraRexViewModel
import canvas.O_2
import java.io.File
import java.nio.charset.Charset
import java.util.Locale
import r4.y_2
import androidx.compose.foundation.gestures.Orientation
import ue.l_2
import uf.g_2
import x.i0_2

var cachedVector: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Identical chars match at once, and without ignoreCase that is the only way to match. Otherwise
 * both chars are upper-cased and compared, then those upper-case forms are lower-cased and
 * compared again, because some characters have different upper-case forms yet share a lower-case
 * form. Example: 'a' and 'A' match at the upper-case step, while 'a' and 'B' fail both steps.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * 从元素注解中提取 protobuf 字段编号，并把整数类型、packed 与 oneOf 标志合并到高位。
 */
fun extractParameters(descriptor: g_2, index: Int): Long {
    // Every annotation on the element is visited, and later ones override earlier ones of the same
    // kind. The low 32 bits hold the last @ProtoNumber seen, or index + 1 when there is none. Bit
    // 32 (4294967296) marks @ProtoPacked and bit 36 (68719476736) marks @ProtoOneOf; isOneOf tests
    // that same bit. The value of integerType.u from the last @ProtoType is ORed on top.
    val annotations = descriptor.j(index)
    val defaultId = index + 1
    var integerType = kotlinx.serialization.protobuf.ProtoIntegerType.DEFAULT
    var protoId = defaultId
    var isOneOf = false
    var isPacked = false
    for (i in 0 until annotations.size) {
        val annotation = annotations[i]
        if (annotation is kotlinx.serialization.protobuf.ProtoNumber) {
            protoId = annotation.number
            // Each @ProtoNumber is validated as soon as it is read, so a number of zero or below
            // throws before the remaining annotations are looked at.
            checkFieldNumber(protoId, i, descriptor)
        } else if (annotation is kotlinx.serialization.protobuf.ProtoType) {
            integerType = annotation.type
        } else if (annotation is kotlinx.serialization.protobuf.ProtoPacked) {
            isPacked = true
        } else if (annotation is kotlinx.serialization.protobuf.ProtoOneOf) {
            isOneOf = true
        }
    }
    // A oneOf element drops its @ProtoNumber from the low bits and keeps index + 1 there. Example:
    // element 2 with @ProtoNumber(7) gives 7. Adding @ProtoOneOf gives 3 or 68719476736 =
    // 68719476739, and @ProtoPacked on top adds another 4294967296.
    return (if (!isOneOf) protoId else defaultId).toLong() or
        ((if (isOneOf) 68719476736L else 0L) or (if (isPacked) 4294967296L else 0L) or integerType.u)
}

/**
 * 返回元素的字段编号；oneOf 元素返回 -2。
 */
fun serialIdAt(descriptor: g_2, index: Int, rawIndex: Boolean): Int {
    // rawIndex picks the fallback id: the element index itself when true, index + 1 when false.
    // Any @ProtoOneOf makes the result -2 wherever it sits among the annotations, unless an
    // earlier invalid number has already thrown. A later @ProtoNumber overrides an earlier one.
    // Example: index 4 with no annotations gives 4 when raw and 5 otherwise.
    val annotations = descriptor.j(index)
    var id = index
    if (!rawIndex) {
        id++
    }
    for (i in 0 until annotations.size) {
        val annotation = annotations[i]
        if (annotation is kotlinx.serialization.protobuf.ProtoOneOf) {
            return -2
        }
        if (annotation is kotlinx.serialization.protobuf.ProtoNumber) {
            id = annotation.number
            // Numbers are validated only in the non-raw mode, so with rawIndex true a @ProtoNumber
            // of zero or below is returned as it stands.
            if (!rawIndex) {
                checkFieldNumber(id, i, descriptor)
            }
        }
    }
    return id
}

/**
 * Both parts of the result receive the same transform: a flow built by s_2.F from the source with
 * the transform wrapped by j5.f_2 using code 1, and a companion built by L from the same transform
 * and source.
 */
fun mapState(flow: x0_2, transform: (Any?) -> Any?): app.flow.combine.TransformingFlow {
    return app.flow.combine.TransformingFlow(s_2.F(flow, j5.f_2(1, transform, null)), L(transform, 23, flow))
}

/**
 * Same shape as mapState, but the source is already a TransformingFlow. The companion is a
 * MappedFlowSource over it with mode 0, and j5.f_2 gets code 0 where mapState passes 1.
 */
fun mapValue(flow: app.flow.combine.TransformingFlow, transform: (Any?) -> Any?): app.flow.combine.TransformingFlow {
    return app.flow.combine.TransformingFlow(s_2.F(flow, j5.f_2(0, transform, null)), app.flow.combine.MappedFlowSource(transform, flow, 0))
}

/**
 * The type and subtype are lower-cased with Locale.US, so the result does not depend on the device
 * locale, for example on the Turkish dotted and dotless i. Parameter names and values keep their
 * case. Input whose start the type pattern cannot match throws IllegalArgumentException before any
 * parameter is read.
 */
fun toMediaType(value: String): p_2 {
    val typeSubtype = p_2.b.matcher(value)
    if (!typeSubtype.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$value\"")
    }
    val type = typeSubtype.group(1).lowercase(Locale.US)
    val subtype = typeSubtype.group(2).lowercase(Locale.US)
    val parameterNamesAndValues = ArrayList<String?>()
    val parameter = p_2.c.matcher(value)
    var parameterStart = typeSubtype.end()
    // Each pass anchors the parameter pattern at parameterStart through region and lookingAt, so
    // no characters between parameters can be skipped silently. A segment that fails to match
    // throws, and the loop ends only once the whole string has been consumed.
    while (parameterStart < value.length) {
        parameter.region(parameterStart, value.length)
        if (!parameter.lookingAt()) {
            throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${value.substring(parameterStart)}\" for: \"$value\""
            )
        }
        val name = parameter.group(1)
        // A match with nothing in group 1 adds no pair but still moves parameterStart forward, so
        // the loop cannot stall on it.
        if (name == null) {
            parameterStart = parameter.end()
            continue
        }
        var parameterValue = parameter.group(2)
        // Group 2 and group 3 carry two different value forms. A group-2 value wrapped in single
        // quotes is unwrapped only when it is longer than two chars, so 'abc' becomes abc while ''
        // stays as the two quote chars.
        if (parameterValue == null) {
            parameterValue = parameter.group(3)
        } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") && parameterValue.length > 2) {
            parameterValue = parameterValue.substring(1, parameterValue.length - 1)
        }
        // Names and values are stored alternately, so the array handed to p_2 has even length,
        // with each name at an even index and its value right after it. A repeated name is
        // appended again, not replaced.
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(parameterValue)
        parameterStart = parameter.end()
    }
    val parameters = parameterNamesAndValues.toTypedArray()
    return p_2(value, type, subtype, parameters)
}

/**
 * 收集 oneOf 属性的所有实现类型描述符，并要求每个实现的唯一属性带有字段编号注解。
 */
fun oneOfDescriptors(descriptor: g_2, serializersModule: B_2): List<g_2> {
    // Only two descriptor kinds are accepted, uf.c_2.b and uf.c_2.c, and any other kind throws the
    // abstract/sealed/interface error. In the uf.c_2.b branch the subclasses are the serializers
    // registered under the base class in serializersModule.b. A missing base class or an absent
    // registration gives an empty list, which then passes the annotation check with nothing to
    // check.
    val kind = descriptor.c()
    val subclassDescriptors: Collection<*>
    if (kind == uf.c_2.b) {
        val baseClass = r5.c_2.h(descriptor)
        var result: Collection<*> = emptyList<Any?>()
        if (baseClass != null) {
            val serializers = (serializersModule.b as Map<*, *>)[baseClass] as Map<*, *>?
            val registered = serializers?.values
            if (registered != null) {
                result = registered
            }
            // Each registered value is cast to KSerializer before its descriptor is taken through
            // sf.c_2.wrap(...).e(). A value that is not a KSerializer throws ClassCastException
            // here.
            result = result.map { sf.c_2.wrap(it as kotlinx.serialization.KSerializer<*>).e() }
        }
        subclassDescriptors = result
    } else {
        if (kind != uf.c_2.c) {
            throw IllegalArgumentException(
                "Class " + descriptor.b() + " should be abstract or sealed or interface to be used as @ProtoOneOf property."
            )
        }
        // In the uf.c_2.c branch the subclass descriptors are derived from the child descriptor at
        // element 1, not from the serializers module.
        val elementDescriptor = descriptor.k(1)
        subclassDescriptors = l_2.u0(o_2(3, elementDescriptor))
    }
    val descriptors = subclassDescriptors as Iterable<g_2>
    for (subclass in descriptors) {
        // Only element 0 of each subclass is inspected. One subclass whose first element lacks
        // @ProtoNumber fails the whole call, even when every other subclass is valid.
        if (subclass.j(0).none { it is kotlinx.serialization.protobuf.ProtoNumber }) {
            throw IllegalArgumentException(
                subclass.b() + " implementing oneOf type " + descriptor.b() +
                    " should have @ProtoNumber annotation in its single property."
            )
        }
    }
    return descriptors as List<g_2>
}

/**
 * Only two lookups happen here: the key is read from itemProvider before measureScope produces the
 * placeables. Both go into B.i together with the lane, offset and layout options, which pass
 * through unchanged.
 */
fun measuredItem(
    measureScope: c0_2,
    index: Int,
    constraints: Long,
    itemProvider: v_2,
    offset: Long,
    orientation: Orientation,
    verticalAlignment: c0.e,
    horizontalAlignment: c0.f_2,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    reverseLayout: Boolean,
    lane: Int
): B.i {
    val key = itemProvider.c(index)
    val placeables = measureScope.a(constraints, index)
    return B.i(index, lane, placeables, offset, key, orientation, verticalAlignment, horizontalAlignment, layoutDirection, reverseLayout)
}

/**
 * A non-empty contactEid always wins and yields a RemoteContactId; contactId is consulted only
 * when contactEid is empty. When both are empty, q5.b_2.o0 is called with the message and then a
 * NullPointerException is thrown, so no id is ever built from an empty value. Example: eid "r1"
 * with id "l1" gives RemoteContactId("r1").
 */
fun toContactId(contact: ProtoContact): ContactId {
    val remoteId = contact.contactEid
    val id: ContactId
    if (remoteId.length > 0) {
        id = RemoteContactId(remoteId)
    } else {
        val localId = contact.contactId
        if (localId.length <= 0) {
            q5.b_2.o0("Contact id must not be empty")
            throw NullPointerException()
        }
        id = LocalContactId(localId)
    }
    return id
}

/**
 * Reads only bits 33 and 34 (mask 0x600000000). Zero gives DEFAULT, exactly bit 33 (8589934592)
 * gives SIGNED, and any other non-zero pattern, meaning bit 34 alone or both bits, gives FIXED.
 * Example: 0x200000005 yields SIGNED, while 0x400000005 and 0x600000005 yield FIXED. The
 * field-number bits never affect the result.
 */
fun protoIntegerType(id: Long): kotlinx.serialization.protobuf.ProtoIntegerType {
    val typeBits = id and 0x600000000L
    var integerType = kotlinx.serialization.protobuf.ProtoIntegerType.DEFAULT
    if (typeBits != 0L) {
        integerType = kotlinx.serialization.protobuf.ProtoIntegerType.SIGNED
        if (typeBits != 8589934592L) {
            integerType = kotlinx.serialization.protobuf.ProtoIntegerType.FIXED
        }
    }
    return integerType
}

fun isOneOf(id: Long): Boolean {
    return (id and 0x1000000000L) != 0L
}

/**
 * Both conditions must hold: the kind must be a PrimitiveKind and must not be uf.e.j. Any kind
 * that is not primitive is therefore never packable.
 */
fun isPackable(descriptor: g_2): Boolean {
    val kind = descriptor.c()
    return kind != uf.e.j && kind is kotlinx.serialization.descriptors.PrimitiveKind
}

/**
 * A J5.c_2 value counts only when it is also a J5.a_2, and a J5.f_2 value only when it is also a
 * d_2. Any other J5.g_2 throws the error built by G0.e(0) instead of returning false.
 */
fun isPrimaryKind(value: J5.g_2): Boolean {
    return when (value) {
        is J5.c_2 -> value is J5.a_2
        is J5.f_2 -> value is d_2
        else -> throw G0.e(0)
    }
}

/**
 * Accepts exactly the 2xx range: 200 and 299 pass, 199 and 300 fail. Redirect codes are therefore
 * not treated as success.
 */
fun isSuccess(status: io.ktor.http.HttpStatusCode): Boolean {
    val value = status.value
    return 200 <= value && value < 300
}

/**
 * Either check is enough. Character.isWhitespace alone rejects no-break spaces such as U+00A0,
 * which Character.isSpaceChar accepts. Character.isSpaceChar alone rejects control whitespace such
 * as tab and line feed.
 */
fun isWhitespaceChar(ch: Char): Boolean {
    return Character.isWhitespace(ch) || Character.isSpaceChar(ch)
}

/**
 * The source is first wrapped with asValueFlow so that deriveValue, which only accepts a
 * TransformingFlow, can be reused.
 */
fun deriveState(flow: x0_2, transform: (Any?) -> Any?): app.flow.combine.TransformingFlow {
    return deriveValue(asValueFlow(flow), transform)
}

/**
 * The flow part comes from Gd.B_2 with code 14, and the companion is a MappedFlowSource in mode 1,
 * where mapValue uses mode 0. Both parts capture the same transform and source.
 */
fun deriveValue(flow: app.flow.combine.TransformingFlow, transform: (Any?) -> Any?): app.flow.combine.TransformingFlow {
    return app.flow.combine.TransformingFlow(Gd.B_2(flow, 14, transform), app.flow.combine.MappedFlowSource(transform, flow, 1))
}

/**
 * 按比例降低颜色的透明度；比例无效或不小于 1 时返回原色。
 */
fun multiplyAlpha(fraction: Float, color: Long): Long {
    // Example: a fraction of 0.5 passes half of j0.v_2.d(color) to j0.v_2.b together with the
    // original color. Fractions of 1.0 or more, and NaN, return color unchanged without calling
    // either helper.
    return if (!fraction.isNaN() && fraction < 1.0f) j0.v_2.b(j0.v_2.d(color) * fraction, color) else color
}

fun parametersOf(vararg parameters: Any?): Xf.a_2 {
    return Xf.a_2(2, ue.k_2.K(parameters))
}

/**
 * Every call builds a new scope from ef.d_2.w and a fresh z_2.e() job, then constructs a new
 * A1.c_2. Two calls with the same name therefore give two separate objects that share only the
 * name. corruptionHandler may be null.
 */
fun preferencesDataStore(name: String, corruptionHandler: g0.g_2?): A1.c_2 {
    val produceMigrations = A1.a_2.v
    val ioDispatcher = ef.d_2.w
    val job = z_2.e()
    val scope = z_2.c(r4.f_2.r(ioDispatcher, job))
    return A1.c_2(name, corruptionHandler, produceMigrations, scope)
}

/**
 * NaN has to be rejected explicitly because Math.round returns 0 for it. Out-of-range values are
 * clamped first, since Math.round(Double) returns a Long whose toInt() would keep only the low 32
 * bits. Example: 3.0e9 gives 2147483647 and -3.0e9 gives -2147483648. 2.5 gives 3 and -2.5 gives
 * -2, because halves round toward positive infinity.
 */
fun roundToInt(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return if (value > Int.MAX_VALUE) Int.MAX_VALUE else if (value < Int.MIN_VALUE) Int.MIN_VALUE else Math.round(value).toInt()
}

/**
 * Math.round(Float) already returns an Int that saturates at the Int bounds, so no clamp is
 * needed. Only NaN, which would become 0, needs the check.
 */
fun roundToInt(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Math.round(Double) saturates at the Long bounds, so positive infinity gives Long.MAX_VALUE and
 * negative infinity gives Long.MIN_VALUE. NaN is rejected for the same reason as in roundToInt.
 */
fun roundToLong(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * 在字体本身不满足请求的粗细或斜体时，合成对应的字体。
 */
fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: P0.I_2, requestedWeight: A_2, requestedStyle: Int): Any? {
    // Values that are not an android Typeface pass through untouched. Weight is synthesized only
    // when all of these hold: x_2.a accepts the flags with 1 or 2, the font's weight differs from
    // the request, the request compares at least A_2.x, and the font's own u is below A_2.x.u.
    // Style is synthesized only when x_2.a accepts the flags with 1 or 3 and w_2.a reports the
    // requested style differs from font.c.
    if (typeface !is Typeface) {
        return typeface
    }
    val synthesizeWeight = (x_2.a(synthesis, 1) || x_2.a(synthesis, 2)) && font.b != requestedWeight &&
        requestedWeight.a(A_2.x) >= 0 && font.b.u < A_2.x.u
    val synthesizeStyle = (x_2.a(synthesis, 1) || x_2.a(synthesis, 3)) && !w_2.a(requestedStyle, font.c)
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    val result: Typeface
    // Before API 28, Typeface.create accepts only the style constants NORMAL 0, BOLD 1, ITALIC 2
    // and BOLD_ITALIC 3, so any synthesized weight collapses to plain bold. Example: weight plus
    // an italic request gives 3, weight alone gives 1, italic alone gives 2. Italic is requested
    // only when style is being synthesized and the requested style is italic.
    if (Build.VERSION.SDK_INT < 28) {
        val italic = synthesizeStyle && w_2.a(requestedStyle, 1)
        val style = if (italic && synthesizeWeight) 3 else if (synthesizeWeight) 1 else if (italic) 2 else 0
        result = Typeface.create(typeface, style)
    } else {
        // From API 28 an exact weight and an italic flag are passed to M_2.a.a. Whichever
        // attribute is not being synthesized is taken from the font itself, so only the mismatched
        // attribute changes.
        val weight = if (synthesizeWeight) requestedWeight.u else font.b.u
        val italic = if (synthesizeStyle) w_2.a(requestedStyle, 1) else w_2.a(font.c, 1)
        result = M_2.a.a(typeface, weight, italic)
    }
    return result
}

/**
 * Both parts capture the same constant value: G_2 with code 5 builds the flow side and d5.b_2 with
 * code 4 builds the companion.
 */
fun valueFlowOf(value: Any?): app.flow.combine.TransformingFlow {
    return app.flow.combine.TransformingFlow(G_2(5, value), d5.b_2(4, value))
}

fun BelleTo(viewModel: TalraRexViewModel, modifier: c0.o_2?, content: Y.b_2, composer: q_2, changed: Int) {
    composer.T(-982932327)
    // Change codes are packed three bits per parameter: viewModel in bits 1–2 (mask 6), modifier
    // in bits 4–6 (0x30) and content in bits 7–9 (0x380). A slot the caller left at zero is filled
    // here: 4 or 2 for viewModel from composer.h, and 256 or 128 for content. The modifier slot is
    // set to 0x30 unconditionally, so it never stands in the way of the bypass test.
    var dirty = (if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(content)) 256 else 128
    }
    val resultModifier: c0.o_2?
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
        resultModifier = modifier
    } else {
        // On this path the modifier argument is replaced by c0.l_2.a, and that replacement is what
        // later gets stored with the arguments.
        val companion = c0.l_2.a
        composer.R(575873659)
        val localColors = app.ui.theme.ColorsProvider.LocalColors
        val colors = composer.k(localColors) as app.ui.theme.ThemeColors
        composer.p(false)
        val background = colors.lightOverlay
        composer.R(575873659)
        val barColorsSource = composer.k(localColors) as app.ui.theme.ThemeColors
        composer.p(false)
        // LocalColors is read twice, each read bracketed by R(575873659) and p(false). The overlay
        // color becomes the bar background and onLightOverlay its content color.
        val barColors = Kf.m_2.i0(background, barColorsSource.onLightOverlay, composer, 12)
        // The current value of viewModel.roundsSource is cast to Boolean at the call below, so
        // that flow must hold a Boolean or the cast throws.
        val showContent = xe.g_2.D(viewModel.roundsSource, null, composer, 0, 1)
        val sheetState = Kf.m_2.z0(composer)
        // (dirty shr 3) and 0xe moves the modifier slot down to slot 0 for c0.l_2.a, the first
        // argument. (dirty shl 6) and 0xe000 moves content from slot 2 (0x380) to slot 4 (0xe000),
        // matching content as the fifth argument. 0x1b0000 sets fixed codes in slots 5 and 6, the
        // two built lambda arguments.
        Kf.m_2.C(
            companion, sheetState, barColors, showContent.value as Boolean, content,
            Y.g_2.b(1010836239, true, E7.a_2(viewModel, sheetState, 0), composer),
            Y.g_2.b(-812351024, true, E7.a_2(viewModel, sheetState, 1), composer), composer,
            ((dirty shr 3) and 0xe) or 0x1b0000 or ((dirty shl 6) and 0xe000), 0
        )
        resultModifier = companion
    }
    // composer.r() may return null, in which case nothing is stored. Otherwise its d receives the
    // arguments as used, with the modifier actually chosen and the original changed bits rather
    // than dirty.
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.navigation.content.ComposableLambda(viewModel, resultModifier, content, changed, 3)
    }
}

fun SettingsList(state: DashboardConfig, composer: q_2, changed: Int) {
    composer.T(-1207655365)
    // With a single parameter the bypass test needs only slot 0: after that slot is filled, (x and
    // 3) == 2 means it holds code 2 and bit 0 is clear.
    if (((if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val title = t0.c_2.X(2131820577, composer)
        val titleStyle = (composer.k(app.ui.theme.BorderStyleKt.borderDefaults) as app.ui.theme.ThemeTypography).headline
        val companion = c0.l_2.a
        Xb.a_2.x(
            title, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 16f, 7), 0L, 0L, null, null,
            null, 0L, null, V0.i(3), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252
        )
        composer.R(521174075)
        // One ModeItem is emitted per entry of Aa.l_2.w, in that order. Each onClick is rebuilt
        // only when composer.h(state) or composer.f(mode) returns true, or when the stored slot
        // still holds the Q.l_2.a sentinel; otherwise the stored object is reused.
        for (mode in Aa.l_2.w) {
            val itemModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8f, 0.0f, 0.0f, 13)
            composer.R(1952812493)
            val invalid = composer.h(state) or composer.f(mode)
            var onClick = composer.H()
            if (invalid || onClick === Q.l_2.a) {
                onClick = L(state, 21, mode)
                composer.b0(onClick)
            }
            composer.p(false)
            // 48 is 0x30 placed in slot 1, so ModeItem takes its modifier slot as given and does
            // not compare itemModifier itself.
            ModeItem(mode as Aa.l_2, itemModifier, onClick as () -> Unit, composer, 48)
        }
        composer.p(false)
        val buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 24f, 0.0f, 0.0f, 13)
        val buttonContent = h8.c_2.a
        r4.v_2.b(state.b, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = P6.l_2(state, changed, 26)
    }
}

fun ConfirmDialogHost(state: LoadingState, viewModel: ua.c_2, composer: q_2, changed: Int) {
    composer.T(2122345236)
    // Bit 3 of changed (mask 8) chooses composer.f or composer.h for comparing state, and either
    // way slot 0 ends as 4 or 2. viewModel takes slot 1 (32 or 16). The bypass mask 0x13 with
    // value 18 covers just these two slots.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(viewModel)) 32 else 16
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context
        // The dialog is emitted only while the current value of viewModel.c is true. Otherwise the
        // else branch adds nothing.
        if (xe.g_2.D(viewModel.c, null, composer, 0, 1).value as Boolean) {
            composer.R(750593960)
            val invalid = composer.h(viewModel) or composer.h(context)
            var onConfirm = composer.H()
            // onConfirm is rebuilt when viewModel or context compares as changed, because Z7.a_2
            // is constructed from both.
            if (invalid || onConfirm === Q.l_2.a) {
                onConfirm = Z7.a_2(viewModel, context, null)
                composer.b0(onConfirm)
            }
            composer.p(false)
            // dirty and 0xe forwards state's slot 0 as it stands, because state is also showMenu's
            // first argument.
            screens.ComposeScreens.showMenu(state, 2131231001, 2131820645, null, onConfirm as He.c_2, composer, dirty and 0xe)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W6.b_2(changed, 7, state, viewModel)
    }
}

fun ModeItem(item: Aa.l_2, modifier: c0.o_2, onClick: () -> Unit, composer: q_2, changed: Int) {
    composer.T(-1321421691)
    // item and modifier are compared with composer.f and onClick with composer.h. They fill slots
    // 0, 1 and 2 with 4 or 2, 32 or 16, and 256 or 128.
    var dirty = if ((changed and 6) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(modifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(onClick)) 256 else 128
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val fillModifier = modifier.h(androidx.compose.foundation.layout.c_2.a)
        val cardStyle = composer.k(app.ui.theme.ContentColorKt.contentColorProvider) as app.ui.theme.ContentColor
        // (dirty shr 6) and 0xe moves onClick's slot 2 down to bits 1–3 before it is passed. A new
        // He.a_2 wrapper around onClick is created on each full pass. item reaches the content
        // lambda through B4.l_2.
        app.ui.compose4.WidgetBuildersKt.contentButton(
            0.0f, (dirty shr 6) and 0xe, 48, 1964, 0L, app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Low, composer, 0), He.a_2 { onClick() },
            Y.g_2.b(-926361100, true, B4.l_2(17, item), composer), composer, fillModifier, null, null, cardStyle, null, null, false
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ScreenLambda(item, modifier, onClick, changed, 5)
    }
}

fun CheckableRow(changed: Int, setChecked: (Boolean) -> Unit, composer: q_2, modifier: c0.o_2?, checked: Boolean) {
    composer.T(892490892)
    // changed comes first in the parameter list, yet the slots still run checked (0), modifier (1,
    // forced to 0x30) and setChecked (2, 256 or 128).
    val dirtyBase = (if ((changed and 6) == 0) (if (composer.g(checked)) 4 else 2) or changed else changed) or 0x30
    val dirty = if ((changed and 0x180) == 0) dirtyBase or (if (composer.h(setChecked)) 256 else 128) else dirtyBase
    val resultModifier: c0.o_2?
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
        resultModifier = modifier
    } else {
        val companion = c0.l_2.a
        // backgroundAlpha is built with target 1.0 when checked and 0.0 otherwise. Its current
        // value is later passed with highlight to j0.v_2.b for the row background.
        val backgroundAlpha = r.h_2.b(if (checked) 1.0f else 0.0f, null, 0.0f, composer, 0, 30)
        val verticalAlignment = c0.b_2.E
        val arrangement = x.k_2.g(8f)
        composer.R(-1413184752)
        val checkedBits = dirty and 0xe
        // The toggle action is rebuilt when setChecked's slot holds 256 or checked's slot holds 4,
        // that is when either input it is built from compared as different, or when the stored
        // slot holds the sentinel.
        val invalid = ((dirty and 0x380) == 256) or (checkedBits == 4)
        var onClick = composer.H()
        if (invalid || onClick === Q.l_2.a) {
            onClick = app.checkbox.CheckedToggleAction(setChecked, checked, 2)
            composer.b0(onClick)
        }
        composer.p(false)
        resultModifier = companion
        val clickable = androidx.compose.foundation.a_2.d(companion, null, null, false, null, onClick as () -> Unit, 28)
        val borderWidth = 1f
        val borderColor: Long
        // Each branch opens its own R key, and the single p(false) after the if closes whichever
        // one was opened. The checked branch also nests an R(575873659)/p(false) pair around its
        // color read. Moving that trailing p(false) into one branch would leave the other branch
        // unbalanced.
        if (checked) {
            composer.R(-1413179490)
            composer.R(575873659)
            val colors = composer.k(app.ui.theme.ColorsProvider.LocalColors) as app.ui.theme.ThemeColors
            composer.p(false)
            borderColor = colors.secondary
        } else {
            composer.R(-1413178993)
            borderColor = app.ui.theme.ContentColorKt.currentContentColor(app.ui.theme.ContentType.Low, composer, 0)
        }
        composer.p(false)
        val localShapes = app.ui.theme.ShapesKt.defaultShapes
        // The same smallCornerShape is used for the border here and for the background below. The
        // border is applied to the clickable modifier first, and the background is added on top of
        // that.
        val bordered = s.s_2.r(clickable, borderWidth, borderColor, app.ui.theme.ShapesKt.smallCornerShape(composer.k(localShapes) as app.ui.theme.Shapes))
        composer.R(575873659)
        val colors = composer.k(app.ui.theme.ColorsProvider.LocalColors) as app.ui.theme.ThemeColors
        composer.p(false)
        val highlight = colors.secondaryVariant
        val rowModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(
                    bordered,
                    j0.v_2.b((backgroundAlpha.value as Number).toFloat(), highlight),
                    app.ui.theme.ShapesKt.smallCornerShape(composer.k(localShapes) as app.ui.theme.Shapes)
                ), 12f, 0.0f, 2
            ),
            40f, Float.NaN
        )
        // The row node is emitted in a fixed order. V() comes first, then l(constructor) when
        // composer.O is true or e0() otherwise. Next the measure policy, the locals and the
        // modifier are applied through Q.d_2.V; the key-hash setter runs only when composer.O is
        // true or the stored value differs from P. The p(true) at the end closes the node after
        // the icon and checkbox children.
        val measurePolicy = i0_2.b(arrangement, verticalAlignment, composer, 54)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = c0.a_2.d(composer, rowModifier)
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
        r8.d_2.c(p7.a_2.R(2131230936, composer, 0), androidx.compose.foundation.layout.c_2.j(companion, 16f), 0L, composer, 48, 4)
        // checkedBits forwards checked's slot 0 into slot 0 here. 0x6000 fills slot 4, the fifth
        // argument G6.b_2.a.
        e5.a_2.b(checked, null, null, null, G6.b_2.a, composer, checkedBits or 0x6000)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored holder receives resultModifier, which is c0.l_2.a after a full pass and the
        // caller's modifier only after a bypass.
        scope.d = ComposableArgsHolder(changed, setChecked, resultModifier, checked)
    }
}

fun ScorecardHeader(viewModel: participants.ParticipantListViewModel, composer: q_2, changed: Int) {
    composer.T(900673159)
    if (((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        // 88f is converted through the W0.b_2 read from r0_2.f. offsetFor below is rebuilt
        // whenever composer.c reports that this number changed.
        val collapseOffset = (composer.k(r0_2.f) as W0.b_2).E(88f)
        composer.R(1986219409)
        // expandedState can only be rebuilt when its slot holds the sentinel, so it is created
        // once from Q.d_2.M(null, T_2.z) and read back on every later pass.
        var expandedState = composer.H()
        val empty = Q.l_2.a
        if (expandedState === empty) {
            expandedState = Q.d_2.M(null, T_2.z)
            composer.b0(expandedState)
        }
        val expanded = expandedState as Z_2
        composer.p(false)
        // The three flow values are cast to Boolean, fentadex.ResultHolder and
        // fentadex.FentaDexHole. A value of any other type in one of them makes its cast throw.
        val isVisible = xe.g_2.D(viewModel.h, null, composer, 0, 1).value as Boolean
        val header = xe.g_2.D(viewModel.f, null, composer, 0, 1).value as fentadex.ResultHolder
        val scores = xe.g_2.D(viewModel.g, null, composer, 0, 1).value as fentadex.FentaDexHole
        composer.R(1986229221)
        val viewModelChanged = composer.h(viewModel)
        var openScorecard = composer.H()
        if (viewModelChanged || openScorecard === empty) {
            // The reference points at viewModel.openScorecard and is rebuilt only when viewModel
            // compares as changed or the slot holds the sentinel.
            val reference = daltaro.ActionDispatcher(0, viewModel, participants.ParticipantListViewModel::class.java, "openScorecard", "openScorecard()V", 0, 1)
            composer.b0(reference)
            openScorecard = reference
        }
        composer.p(false)
        val onOpenScorecard = openScorecard as () -> Unit
        composer.R(1986231082)
        val offsetChanged = composer.c(collapseOffset)
        var offsetFor = composer.H()
        if (offsetChanged || offsetFor === empty) {
            offsetFor = S7.a_2(0, collapseOffset)
            composer.b0(offsetFor)
        }
        val offsetTransform = offsetFor as (Any?, Any?) -> Any?
        composer.p(false)
        composer.R(1986236475)
        val viewModelChanged2 = composer.h(viewModel)
        var expand = composer.H()
        if (viewModelChanged2 || expand === empty) {
            // onExpand and onCollapse are both S7.b_2 objects built from viewModel and expanded,
            // in opposite argument order. Only a viewModel change forces a rebuild, because
            // expanded is the same stored object on every pass.
            expand = S7.b_2(viewModel, expanded)
            composer.b0(expand)
        }
        val onExpand = expand as () -> Unit
        composer.p(false)
        composer.R(1986239598)
        val viewModelChanged3 = composer.h(viewModel)
        var collapse = composer.H()
        if (viewModelChanged3 || collapse === empty) {
            collapse = S7.b_2(expanded, viewModel)
            composer.b0(collapse)
        }
        val onCollapse = collapse as () -> Unit
        composer.p(false)
        // ScorePanel receives all seven values, with 0 for both of its flag arguments.
        app.club.ui2.TextFieldKt.ScorePanel(isVisible, header, scores, onOpenScorecard, offsetTransform, onExpand, onCollapse, composer as Q.Composer, 0, 0)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = P6.l_2(viewModel, changed, 5)
    }
}

fun RoundContent(viewModel: TalraRexViewModel, state: LoadingState, modifier: c0.o_2, composer: q_2, changed: Int) {
    composer.T(-1968971353)
    // Slots are viewModel 0, state 1 and modifier 2. For state, bit 0x40 of changed chooses
    // composer.f or composer.h. dirtyAll is the final mask used by the bypass test and by the flag
    // values forwarded below.
    var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (if ((changed and 0x40) == 0) composer.f(state) else composer.h(state)) 32 else 16
    }
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.f(modifier)) 256 else 128) else dirty
    if ((dirtyAll and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val roundTitle = xe.g_2.D(viewModel.roundsState, null, composer, 0, 1)
        val top = x.k_2.c
        val start = c0.b_2.G
        val columnPolicy = x.w_2.a(top, start, composer, 0)
        val outerHash = composer.P
        val outerLocals = composer.m()
        val outerModifier = c0.a_2.d(composer, modifier)
        val constructor = B0.j_2.b
        // Three column nodes are opened with the same sequence: the outer one on modifier, a
        // header column with a background color and vertical padding, and a menu column on
        // backgroundVariant. The first p(true) closes the header, the second closes the menu
        // column, and the last closes the outer column. The five rows between the second and last
        // p(true) therefore sit directly in the outer column.
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = B0.j_2.f
        Q.d_2.V(setMeasurePolicy, composer, columnPolicy)
        val setLocals = B0.j_2.e
        Q.d_2.V(setLocals, composer, outerLocals)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != outerHash) {
            dd.a_2.r(outerHash, composer, outerHash, setCompositeKeyHash)
        }
        val setModifier = B0.j_2.d
        Q.d_2.V(setModifier, composer, outerModifier)
        val companion = c0.l_2.a
        composer.R(575873659)
        val localColors = app.ui.theme.ColorsProvider.LocalColors
        val colors = composer.k(localColors) as app.ui.theme.ThemeColors
        composer.p(false)
        val headerColor = colors.background
        val rectangle = O_2.a_3
        val headerBackground = androidx.compose.foundation.a_2.b(companion, headerColor, rectangle)
        val spacing = 8f
        val smallSpacing = 4f
        val headerModifier = androidx.compose.foundation.layout.a_2.o(headerBackground, 0.0f, spacing, 0.0f, smallSpacing, 5)
        val headerPolicy = x.w_2.a(top, start, composer, 0)
        val headerHash = composer.P
        val headerLocals = composer.m()
        val headerMaterialized = c0.a_2.d(composer, headerModifier)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Q.d_2.V(setMeasurePolicy, composer, headerPolicy)
        Q.d_2.V(setLocals, composer, headerLocals)
        if (composer.O || composer.H() != headerHash) {
            dd.a_2.r(headerHash, composer, headerHash, setCompositeKeyHash)
        }
        Q.d_2.V(setModifier, composer, headerMaterialized)
        // roundsState's current value is cast to String for the header title, so that flow must
        // hold a String.
        val title = roundTitle.value as String
        val titleStyle = (composer.k(app.ui.theme.BorderStyleKt.borderDefaults) as app.ui.theme.ThemeTypography).title
        val horizontalPadding = 16f
        Xb.a_2.x(
            title, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, spacing, horizontalPadding, spacing),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32764
        )
        composer.R(1372197421)
        val viewModelChanged = composer.h(viewModel)
        var finishRound = composer.H()
        val empty = Q.l_2.a
        if (viewModelChanged || finishRound === empty) {
            finishRound = B7.i(1, viewModel, TalraRexViewModel::class.java, "finishRound", "finishRound()V", 4, 2)
            composer.b0(finishRound)
        }
        val onFinishRound = finishRound as He.c_2
        composer.p(false)
        // stateBits moves state from slot 1 (bits 4–6) to slot 0 for FinishRoundMenu and showMenu,
        // which both take state first. Example: a state slot of 32 becomes 4, and 16 becomes 2.
        val stateBits = (dirtyAll shr 3) and 0xe
        controls.ComposeUtils.FinishRoundMenu(state, onFinishRound, composer, stateBits)
        composer.p(true)
        composer.R(575873659)
        val menuColors = composer.k(localColors) as app.ui.theme.ThemeColors
        composer.p(false)
        val menuModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.b(companion, menuColors.backgroundVariant, rectangle),
            0.0f, smallSpacing, 0.0f, 0.0f, 13
        )
        val menuPolicy = x.w_2.a(top, start, composer, 0)
        val menuHash = composer.P
        val menuLocals = composer.m()
        val menuMaterialized = c0.a_2.d(composer, menuModifier)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Q.d_2.V(setMeasurePolicy, composer, menuPolicy)
        Q.d_2.V(setLocals, composer, menuLocals)
        if (composer.O || composer.H() != menuHash) {
            dd.a_2.r(menuHash, composer, menuHash, setCompositeKeyHash)
        }
        Q.d_2.V(setModifier, composer, menuMaterialized)
        composer.R(1372205267)
        val viewModelChanged2 = composer.h(viewModel)
        var openTalraRex = composer.H()
        if (viewModelChanged2 || openTalraRex === empty) {
            val reference = app.navigation.content.UnitActionLambda(0, viewModel, TalraRexViewModel::class.java, "openTalraRex", "openTalraRex()V", 0, 11)
            composer.b0(reference)
            openTalraRex = reference
        }
        composer.p(false)
        // Shifting left by 3 moves state's slot from position 1 to position 2, the third parameter
        // of TalraRexMenuItem: 32 becomes 256.
        TalraRexMenuItem(viewModel.pageCount, openTalraRex as () -> Unit, state, composer, (dirtyAll shl 3) and 0x380)
        composer.R(1372209551)
        val viewModelChanged3 = composer.h(viewModel)
        var openScorecard = composer.H()
        if (viewModelChanged3 || openScorecard === empty) {
            val reference = B7.i(1, viewModel, TalraRexViewModel::class.java, "openScorecard", "openScorecard()V", 4, 3)
            composer.b0(reference)
            openScorecard = reference
        }
        composer.p(false)
        screens.ComposeScreens.showMenu(state, 2131231056, 2131821229, null, openScorecard as He.c_2, composer, stateBits)
        // stateChanged keeps state in slot 1 (0x70), because the five calls that use it take state
        // as their second argument.
        val stateChanged = dirtyAll and 0x70
        database.DatabaseHolder.n(viewModel.converter, state, composer, stateChanged)
        composer.p(true)
        app.club15.retry.ScorecardUi.PreferencesButton(viewModel.timer, state, composer, stateChanged)
        dialogs.AppUtils.HelpRow(viewModel.validator, state, composer, stateChanged)
        scorecard.ButtonGroup.q(viewModel.source, state, composer, stateChanged)
        helpers.ComposableHelpers.h(viewModel.repository, state, composer, stateChanged)
        // PlayersSection gets 0 flags and no state; it receives two viewModel properties directly.
        app.club15.ui6.PlayersSection(viewModel.mapper, viewModel.limits, composer, 0)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.navigation.content.ComposableLambda(viewModel, state, modifier, changed, 4)
    }
}

fun RoundSummary(viewModel: TalraRexViewModel, state: LoadingState, composer: q_2, changed: Int) {
    composer.T(-672499810)
    var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Same slot layout as RoundContent for viewModel and state, without a modifier. The bypass
        // mask 0x13 with value 18 covers slots 0 and 1.
        dirty = dirty or if (if ((changed and 0x40) == 0) composer.f(state) else composer.h(state)) 32 else 16
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // The session value picks the branch. A LoggedInState shows ProfileMenuItem with state
        // moved to slot 0. Anything else, null included, shows the placeholder image. Each branch
        // opens its own R key and closes it with the p(false) inside it.
        val profile = xe.g_2.D(viewModel.defaults, null, composer, 0, 1).value as SessionState?
        if (profile is LoggedInState) {
            composer.R(1675088249)
            F5.ProfileMenuItem(state, profile, null, composer, (dirty shr 3) and 0xe)
            composer.p(false)
        } else {
            composer.R(1675090052)
            val placeholder = p7.a_2.R(2131231091, composer, 0)
            val companion = c0.l_2.a
            val padding = 16f
            r5.c_2.b(
                placeholder,
                androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.o(companion, padding, padding, 0.0f, padding, 4), 40f
                ),
                null, null, 0.0f, null, composer, 0, 60
            )
            composer.p(false)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.ui.compose.ComposeLambda(changed, 20, viewModel, state)
    }
}

fun ContactsSection(item: app.club15.serializers.PenaltyType, navigator: app.club.settings.RecommendationActions, modifier: c0.o_2, composer: q_2, changed: Int) {
    composer.T(317600218)
    var dirty = if ((changed and 6) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(navigator)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.f(modifier)) 256 else 128
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        // The same sheetState handle goes both into ManagedItem's content and into the
        // DismissAction used by the button below.
        val sheetState = app.shot.overlay.SelectionScreens.rememberSelectionHandle(composer)
        app.shot.overlay.SelectionScreens.ManagedItem(
            t0.c_2.X(2131820966, composer), sheetState,
            Y.g_2.b(-144734648, true, app.navigation.content.SettingsScreenLambda(item, navigator, sheetState, 14), composer), composer, 384
        )
        val shape = app.ui.theme.ShapesKt.mediumCornerShape(composer.k(app.ui.theme.ShapesKt.defaultShapes) as app.ui.theme.Shapes)
        composer.R(575873659)
        val colors = composer.k(app.ui.theme.ColorsProvider.LocalColors) as app.ui.theme.ThemeColors
        composer.p(false)
        val border = s.w_2.d(1f, app.ui.theme.ContentColorKt.selectContentColor(colors.onSurface, app.ui.theme.ContentType.Low))
        composer.R(-393145372)
        val sheetChanged = composer.h(sheetState)
        var onClick = composer.H()
        // onClick depends only on sheetState, so it is rebuilt only when that handle compares as
        // changed or the slot holds the sentinel.
        if (sheetChanged || onClick === Q.l_2.a) {
            onClick = renrotia.DismissAction(sheetState, 2)
            composer.b0(onClick)
        }
        composer.p(false)
        // (dirty shr 3) and 0x70 moves modifier from slot 2 (0x380) to slot 1 (0x70), matching
        // modifier as the second argument of U3.f_2.x.
        U3.f_2.x(
            onClick as () -> Unit, modifier, false, shape, 0L, null, border, 0.0f, null, null,
            Y.g_2.b(461132911, true, app.ui.components.ContentLambda(23, item), composer), composer, (dirty shr 3) and 0x70, 6, 948
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ScreenLambda(item, navigator, modifier, changed, 2)
    }
}

fun TalraRexMenuItem(value: app.flow.combine.TransformingFlow, onClick: () -> Unit, state: LoadingState, composer: q_2, changed: Int) {
    composer.T(-292090922)
    // Slots are value 0, onClick 1 and state 2. For state, bit 0x200 of changed chooses composer.f
    // or composer.h.
    var dirty = if ((changed and 6) == 0) (if (composer.h(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(onClick)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (if ((changed and 0x200) == 0) composer.f(state) else composer.h(state)) 256 else 128
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        // dirty and 0xe passes value's own slot to xe.g_2.D along with value.
        val current = xe.g_2.D(value, null, composer, dirty and 0xe, 1)
        composer.R(-1559474716)
        // (dirty and 0x70) == 32 means onClick's slot holds 32. Only then, or when the slot holds
        // the sentinel, is the adapter rebuilt.
        val onClickChanged = (dirty and 0x70) == 32
        var action = composer.H()
        if (onClickChanged || action === Q.l_2.a) {
            // The adapter is built from onClick and names a suspendConversion0 function taking a
            // Function0 and a Continuation. Kf.m_2.B therefore receives a one-argument function
            // rather than the zero-argument onClick.
            action = B7.n_2(
                1, onClick, Ie.j_2::class.java, "suspendConversion0",
                "TalraRexMenuItem\$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 6
            )
            composer.b0(action)
        }
        composer.p(false)
        // (dirty shr 6) and 0xe moves state from slot 2 to slot 0 for Kf.m_2.B's first argument.
        // 0xc00 fills slot 3, the content lambda built around current.
        Kf.m_2.B(
            state, action as (Any?) -> Any?, null, Y.g_2.b(114181285, true, app.dispatch.ComposeContent(1, current), composer), composer,
            0xc00 or ((dirty shr 6) and 0xe), 4
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.navigation.content.ComposableLambda(value, onClick, state, changed, 5)
    }
}

fun SettingRow(setting: C_2, composer: q_2, changed: Int) {
    composer.T(1387500040)
    if (((if ((changed and 6) == 0) (if (composer.f(setting)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        // Each full pass reads the latest teeSetFlow value, casts it to List and hands it to
        // r.p0_2.c.
        val transition = r.p0_2.c(xe.g_2.D(setting.teeSetFlow, null, composer, 0, 1).value as List<*>, null, composer, 0, 2)
        composer.R(266073305)
        var contentKey = composer.H()
        // contentKey has no inputs, so it is built once and then read back from the slot.
        if (contentKey === Q.l_2.a) {
            contentKey = app.club15.navigation.MultiBlockLambda(25)
            composer.b0(contentKey)
        }
        composer.p(false)
        // 221184 is 0x36000: 0x6000 fills slot 4 for contentKey, the fifth argument, and 0x30000
        // fills slot 5 for teamChipStyle.
        Zb.e.b(transition, null, null, null, contentKey as (Any?) -> Any?, app.ui.teams.TeamStyles.teamChipStyle, composer, 221184, 7)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.navigation.content.NotificationLambda(setting, changed, 17)
    }
}

fun MenuButton(title: String, onClick: () -> Unit, description: String?, composer: q_2, changed: Int) {
    composer.T(913565119)
    val dirty = if ((changed and 6) == 0) changed or (if (composer.f(title)) 4 else 2) else changed
    // description's slot 2 is forced to 0x180 and never compared. title is compared with
    // composer.f and onClick with composer.h.
    val dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty) or 0x180
    val resultDescription: String?
    if ((dirtyAll and 0x93) == 146 && composer.x()) {
        composer.L()
        resultDescription = description
    } else {
        composer.R(575873659)
        val colors = composer.k(app.ui.theme.ColorsProvider.LocalColors) as app.ui.theme.ThemeColors
        composer.p(false)
        val buttonColors = app.ui.theme.ContentColorKt.withContentAlphas(colors.primary)
        // (dirtyAll shr 3) and 0xe moves onClick from slot 1 to slot 0 for y_2.a's first argument.
        // 0x6000030 sets slot 1 for the modifier and slot 8 for the content lambda. (dirtyAll shl
        // 15) and 0x1c00000 copies the description slot's bits 7–9 into bits 22–24.
        y_2.a(
            onClick, androidx.compose.foundation.layout.a_2.m(c0.l_2.a, 16f, 0.0f, 2), false, buttonColors, null, null, null,
            null, Y.g_2.b(-708026693, true, app.ui.compose2.ButtonContent(title, 0), composer), composer,
            ((dirtyAll shr 3) and 0xe) or 0x6000030 or ((dirtyAll shl 15) and 0x1c00000), 116
        )
        // After a full pass resultDescription is null and the description argument goes unused;
        // only the bypass path keeps and stores it.
        resultDescription = null
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.navigation.content.ComposableLambda(title, onClick, resultDescription, changed, 16)
    }
}

fun ListItemRow(modifier: c0.o_2, tint: Long, contentDescription: String?, onClick: () -> Unit, composer: q_2, changed: Int) {
    var currentTint = tint
    composer.T(-997602499)
    // Slot 0 is compared against the fixed resource number 2131231042, not a parameter. modifier
    // uses slot 1 and tint slot 2 (0x80 when unset). contentDescription uses slot 3, always ORed
    // with 0xc00, and onClick uses slot 4 (16384 or 8192).
    var dirty = if ((changed and 6) == 0) (if (composer.d(2131231042)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(modifier)) 32 else 16
    }
    var dirtyAll = (if ((changed and 0x180) == 0) dirty or 0x80 else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirtyAll = dirtyAll or if (composer.h(onClick)) 16384 else 8192
    }
    val resultDescription: String?
    if ((dirtyAll and 0x2493) == 9362 && composer.x()) {
        composer.L()
        resultDescription = contentDescription
    } else {
        composer.N()
        val flags: Int
        // When bit 0 of changed is set and composer.w() returns false, the caller's tint and
        // contentDescription are kept. Otherwise tint is overwritten with the theme's primary
        // color and the description becomes null, so the caller's values survive only on the first
        // path.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            // Both paths clear slot 2 (0x380) from flags, so the tint slot is never forwarded.
            flags = dirtyAll and 0x380.inv()
            resultDescription = contentDescription
        } else {
            composer.R(575873659)
            val colors = composer.k(app.ui.theme.ColorsProvider.LocalColors) as app.ui.theme.ThemeColors
            composer.p(false)
            currentTint = colors.primary
            flags = dirtyAll and 0x380.inv()
            resultDescription = null
        }
        composer.q()
        val boxPolicy = x.p_2.e(c0.b_2.u, false)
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
        Q.d_2.V(B0.j_2.f, composer, boxPolicy)
        Q.d_2.V(B0.j_2.e, composer, localMap)
        val setCompositeKeyHash = B0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Q.d_2.V(B0.j_2.d, composer, materialized)
        // (flags shr 12) and 0xe moves onClick from slot 4 to slot 0. (flags shl 6) and 0x70000
        // moves the description's slot 3 to slot 5, matching their positions in ClickableCard.
        // 0x180000 fixes slot 6 for the icon content.
        app.ui.compose4.ScreenComposablesKt.ClickableCard(
            onClick, null, 0.0f, false, null, resultDescription, Y.g_2.b(-116409119, true, app.ui.compose2.TintedIconContent(currentTint), composer), composer,
            ((flags shr 12) and 0xe) or 0x180000 or ((flags shl 6) and 0x70000), 30
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored content receives currentTint and resultDescription as finally chosen, not
        // necessarily the values passed in.
        scope.d = app.ui.compose2.ParamContent(modifier, currentTint, resultDescription, onClick as He.a_2, changed)
    }
}

/**
 * 工具栏返回按钮：点击时先交给键盘控制器处理，再回调 [onBackClick]。
 */
fun ToolbarBackButton(icon: Int, changed: Int, defaults: Int, tint: Long, onBackClick: () -> Unit, composer: q_2) {
    // Slots are onBackClick 0, icon 1 and tint 2. Bit value 2 in defaults marks icon as not
    // supplied. Its slot is then set to 16 without comparing, and on the full path the icon
    // becomes resource 2131230927 and slot 1 is cleared from dirty.
    var currentIcon = icon
    var currentTint = tint
    composer.T(1308701922)
    var dirty = if ((changed and 6) == 0) (if (composer.h(onBackClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if ((defaults and 2) == 0 && composer.d(currentIcon)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        // tint's slot is set to 0x80 when unset and never compared. As in ListItemRow, the full
        // path replaces tint with the theme's primary color.
        dirty = dirty or 0x80
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        val flags: Int
        // Even on the path that keeps the incoming values, the icon slot is cleared when defaults
        // marks it, and slot 2 is cleared either way.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            flags = (if ((defaults and 2) != 0) dirty and 0x70.inv() else dirty) and 0x380.inv()
        } else {
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
                currentIcon = 2131230927
            }
            composer.R(575873659)
            val colors = composer.k(app.ui.theme.ColorsProvider.LocalColors) as app.ui.theme.ThemeColors
            composer.p(false)
            currentTint = colors.primary
            flags = dirty and 0x380.inv()
        }
        composer.q()
        val keyboardController = composer.k(r0_2.n) as U0_2
        val paddedModifier = androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 16f, 0.0f, 0.0f, 0.0f, 14)
        composer.R(482665686)
        // The click action is rebuilt when onBackClick's slot holds 4, when the controller read
        // from r0_2.n compares as changed, or when the slot holds the sentinel.
        val invalid = ((flags and 0xe) == 4) or composer.f(keyboardController)
        var onClick = composer.H()
        if (invalid || onClick === Q.l_2.a) {
            onClick = A8.f_2(keyboardController, 20, onBackClick)
            composer.b0(onClick)
        }
        composer.p(false)
        // 1572912 is 0x180030: 0x30 fills slot 1 for paddedModifier and 0x180000 fills slot 6 for
        // the icon content.
        app.ui.compose4.ScreenComposablesKt.ClickableCard(
            onClick as () -> Unit, paddedModifier, 0.0f, false, null, "button:toolbar-back",
            Y.g_2.b(2048174080, true, app.ui.compose2.ResourceIconContent(currentTint, currentIcon), composer), composer, 1572912, 28
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // Both the raw changed and defaults are stored, together with the icon and tint actually
        // used on this pass.
        scope.d = app.ui.compose2.DelegatingContent(onBackClick as He.a_2, currentIcon, currentTint, changed, defaults)
    }
}

fun asValueFlow(flow: x0_2): app.flow.combine.TransformingFlow {
    // The flow is paired with a reference to x0_2's value getter, identified by the property name
    // and JVM signature strings. deriveState relies on this wrapper.
    return app.flow.combine.TransformingFlow(flow, B.f_2(0, 3, x0_2::class.java, flow, "value", "getValue()Ljava/lang/Object;"))
}

fun checkFieldNumber(number: Int, index: Int, descriptor: g_2) {
    // Only numbers of zero or below are rejected; every positive Int passes, because an Int cannot
    // exceed 2147483647, the top of the range quoted in the message. Example: 0 and -1 throw, 1
    // passes.
    if (number <= 0) {
        throw sf.k_2(
            "$number is not allowed in ProtoNumber for property '" + descriptor.f(index) + "' of '" + descriptor.b() +
                "', because protobuf supports field numbers in range 1..2147483647"
        )
    }
}

fun throwIfNull(value: Any?, message: String?) {
    // message may itself be null, in which case the thrown exception has no message.
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkRadix(radix: Int) {
    // Radixes 2 through 36 are accepted. 2 > radix rejects 1 and below, and radix >= 37 rejects 37
    // and above. The message text is assembled by dd.a_2.n with the 2..36 range appended.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException(
            dd.a_2.n(radix, "radix ", " was not in valid range ").append(Ne.j_2(2, 36, 1)).toString()
        )
    }
}

fun combineValue(
    transform: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    f1: app.flow.combine.TransformingFlow,
    f2: app.flow.combine.TransformingFlow,
    f3: app.flow.combine.TransformingFlow,
    f4: app.flow.combine.TransformingFlow,
    f5: app.flow.combine.TransformingFlow
): app.flow.combine.TransformingFlow {
    // The five-input variant. The plain transform is adapted to a suspend function, and the five
    // flows are combined through d0_2 from an array. CombinedFlowFive receives the plain transform
    // with the same inputs in the same order, so both parts see f1 through f5 in that order.
    val suspendTransform = j5.e(
        6, 0, Ie.j_2::class.java, transform, "suspendConversion0",
        "combineValue\$suspendConversion0\$11(Lkotlin/jvm/functions/Function5;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
    )
    val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(f1, f2, f3, f4, f5)
    val combined = d0_2(flows, suspendTransform, 2)
    val current = app.flow.combine.CombinedFlowFive(transform, f1, f2, f3, f4, f5)
    return app.flow.combine.TransformingFlow(combined, current)
}

fun combineValue(f1: app.flow.combine.TransformingFlow, f2: app.flow.combine.TransformingFlow, transform: (Any?, Any?) -> Any?): app.flow.combine.TransformingFlow {
    // The two-input variant follows the same pattern: Ca.j_2 adapts the transform, C8.c_2 combines
    // the flows, and B5.l_2 is the companion.
    val suspendTransform = Ca.j_2(
        3, transform, Ie.j_2::class.java, "suspendConversion0",
        "combineValue\$suspendConversion0\$5(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0, 7
    )
    val combined = C8.c_2(f1, f2, suspendTransform, 4)
    val current = B5.l_2(transform, f1, f2, 26)
    return app.flow.combine.TransformingFlow(combined, current)
}

fun combineValue(f1: app.flow.combine.TransformingFlow, f2: app.flow.combine.TransformingFlow, f3: app.flow.combine.TransformingFlow, transform: (Any?, Any?, Any?) -> Any?): app.flow.combine.TransformingFlow {
    // The three-input variant is built inline: s_2.m receives the three flows and the j5.d_2
    // adapter, and I7.w_2 receives the plain transform with the same three inputs.
    return app.flow.combine.TransformingFlow(
        s_2.m(
            f1, f2, f3,
            j5.d_2(
                4, 0, Ie.j_2::class.java, transform, "suspendConversion0",
                "combineValue\$suspendConversion0\$7(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            )
        ),
        I7.w_2(transform, f1, f2, f3, 6)
    )
}

fun combineValue(f1: app.flow.combine.TransformingFlow, f2: app.flow.combine.TransformingFlow, f3: app.flow.combine.TransformingFlow, f4: app.flow.combine.TransformingFlow, transform: (Any?, Any?, Any?, Any?) -> Any?): app.flow.combine.TransformingFlow {
    // The four-input variant also goes through an array and d0_2, but passes 1 as the last
    // argument where the five-input variant passes 2.
    val suspendTransform = Ca.k_2(
        5, transform, Ie.j_2::class.java, "suspendConversion0",
        "combineValue\$suspendConversion0\$9(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0, 2
    )
    val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(f1, f2, f3, f4)
    val combined = d0_2(flows, suspendTransform, 1)
    val current = B7.j_2(transform, f1, f2, f3, f4, 2)
    return app.flow.combine.TransformingFlow(combined, current)
}

/**
 * 为缓存目录下的文件生成 content:// Uri，选取包含该文件的最深层已配置根目录。
 */
fun cacheFileUri(context: Context, name: String): Uri {
    // name is resolved relative to the cache directory. FileProvider.getUriForFile throws
    // IllegalArgumentException when no root configured for this authority covers the resulting
    // file.
    val file = File(context.cacheDir, name)
    return FileProvider.getUriForFile(context, "app.club15.fileprovider", file)
}

/**
 * 依次尝试转换器反序列化响应体；没有转换器成功且通道已关闭时，可空类型返回空体。
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
suspend fun deserialize(converters: ArrayList<*>, body: io.ktor.utils.io.ByteReadChannel, typeInfo: io.ktor.util.reflect.TypeInfo, charset: Charset): Any? {
    // The list is cast without a check, so an element that is not a ContentConverter throws
    // ClassCastException only once it is used as one. All conversion logic lives in the Ktor
    // extension.
    @Suppress("UNCHECKED_CAST")
    return (converters as List<io.ktor.serialization.ContentConverter>).deserialize(body, typeInfo, charset)
}

fun distinctValue(flow: app.flow.combine.TransformingFlow): app.flow.combine.TransformingFlow {
    // The flow part comes from s_2.p over the source, and the companion is d5.b_2 with code 6 over
    // the same source.
    return app.flow.combine.TransformingFlow(s_2.p(flow), d5.b_2(6, flow))
}

/**
 * 把图层绘制到当前画布上；非硬件加速时手动处理透明度、混合模式、变换与裁剪，
 * 并在父图层追踪期间登记依赖。
 */
fun drawLayer(drawScope: l0.d_2, layer: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    // drawGraphicsLayer is the import alias for Compose's DrawScope.drawLayer extension. The alias
    // keeps this call from resolving to this top-level function of the same name.
    drawScope.drawGraphicsLayer(layer)
}
