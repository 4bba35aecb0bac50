@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.getAndroidTypefaceStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import app.club15.R
import app.club15.model.Distance
import app.club15.serializers.DistanceUnit
import app.club15.serializers.UnitSystem
import java.util.Locale

// Range, clamp and size helpers the screens and models share; each hands on to kotlin.ranges or
// the Compose unit types.

fun clampIntToRange(value: Int, range: kotlin.ranges.ClosedRange<Int>): Int = value.coerceIn(range)

fun clampInt(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

fun clampLong(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

fun clampFloat(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

fun <T : Comparable<T>> clampComparableToRange(value: T, range: ClosedFloatingPointRange<T>): T = value.coerceIn(range)

fun coerceAtLeast(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

fun atLeastLong(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)

fun atMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

/** start until end, as the readable IntRange the callers hold. */
fun until(start: Int, end: Int): ranges.IntRange {
    val range = start until end
    return ranges.IntRange(range.first, range.last, 1)
}

/** start until end, as the IntRange (Ne.j_2) the models slice with. */
fun exclusiveRange(start: Int, end: Int): Ne.j_2 {
    val range = start until end
    return Ne.j_2(range.first, range.last, 1)
}

fun stepProgression(step: Int, progression: Ne.h_2): Ne.h_2 {
    val stepped = progression step step
    return Ne.h_2(stepped.first, stepped.last, stepped.step)
}

/** The packed IntSize of width and height. */
fun intSize(width: Int, height: Int): Long = IntSize(width, height).packedValue

fun packIntPair(width: Int, height: Int): Long = IntSize(width, height).packedValue

/** A packed IntSize as the packed Size of the same width and height. */
fun repackIntPair(size: Long): Long = IntSize(size).toSize().packedValue

/**
 * The part of the segment from start to end (packed Offsets) that lies inside the rectangle from
 * the origin to size (a packed Size), as its two ends; null when no part of it is inside.
 */
fun clipLine(size: Long, start: Long, end: Long): Pair<i0.c_2, i0.c_2>? {
    val bounds = Size(size)
    val from = Offset(start)
    val to = Offset(end)
    val dx = to.x - from.x
    val dy = to.y - from.y
    var enter = 0f
    var leave = 1f
    // Each edge cuts the segment's parameter range: p is the direction against the edge, q the
    // room left to it.
    val edges = floatArrayOf(-dx, from.x, dx, bounds.width - from.x, -dy, from.y, dy, bounds.height - from.y)
    for (i in 0 until 4) {
        val p = edges[2 * i]
        val q = edges[2 * i + 1]
        if (p == 0f) {
            if (q < 0f) return null
        } else {
            val t = q / p
            if (p < 0f) enter = maxOf(enter, t) else leave = minOf(leave, t)
        }
    }
    if (enter > leave) return null
    return Pair(
        i0.c_2(Offset(from.x + enter * dx, from.y + enter * dy).packedValue),
        i0.c_2(Offset(from.x + leave * dx, from.y + leave * dy).packedValue)
    )
}

/** Stops with an IllegalStateException carrying the message. */
fun throwValidationError(message: Any): Nothing = throw IllegalStateException(message.toString())

/** The Material 3 Text, with all of its parameters in its order. */
fun StyledText(
    text: String,
    modifier: Any?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: Q.q_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) = Xb.a_2.x(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults
)

/** The activity's BackHandler: while enabled, back presses call onBack. */
fun BackHandlerEffect(enabled: Boolean, onBack: () -> Unit, composer: Q.q_2, changed: Int, defaults: Int) =
    Xb.a_2.a(enabled, He.a_2 { onBack() }, composer, changed, defaults)

/** The android.graphics.Typeface style (bold, italic bits) of a font style value and weight. */
fun resolveFlagMask(fontStyle: Int, fontWeight: font.TextAlignStyle): Int =
    getAndroidTypefaceStyle(fontWeight.real, FontStyle(fontStyle))

/** The Material 3 LinearProgressIndicator: the fraction progress gives, in color over trackColor, with no stop mark. */
@Composable
fun ProgressIndicator(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long) =
    LinearProgressIndicator(progress, modifier ?: Modifier, Color(color.toULong()), Color(trackColor.toULong()), drawStopIndicator = {})

/**
 * The distance as text in unit (by default the distance unit of LocalUnitSystem: metres or yards),
 * with fractionDigits decimals (by default none), a plus sign before positive values when signed,
 * and the unit's label after the number unless unitDisplay is 3 (the rows that show the label
 * apart pass 3). Bits of defaults as Compose passes them: 2 unit, 4 signed, 8 unitDisplay,
 * 16 fractionDigits.
 */
fun formatDistance(
    distance: Distance,
    unit: DistanceUnit?,
    signed: Boolean,
    unitDisplay: Int,
    fractionDigits: Ne.j_2?,
    composer: Q.q_2,
    changed: Int,
    defaults: Int
): String {
    val shownUnit = if (defaults and 2 != 0 || unit == null) defaultDistanceUnit(composer) else unit
    val plus = defaults and 4 == 0 && signed
    val display = if (defaults and 8 != 0) 0 else unitDisplay
    val digits = if (defaults and 16 != 0 || fractionDigits == null) 0 else fractionDigits.last
    val value = distance.convertTo(shownUnit)
    val number = String.format(Locale.getDefault(), "%.${digits}f", value)
    val text = if (plus && value > 0) "+$number" else number
    return if (display == 3) text else text + "\u00A0" + unitLabel(shownUnit, composer, 0)
}

/** The distance as formatDistance shows it by default, as a text (NotificationLambda 4 restarts it). */
fun DistanceRow(distance: Distance, composer: Q.q_2, changed: Int) {
    val text = formatDistance(distance, null, false, 0, null, composer, 0, 2 or 4 or 8 or 16)
    Y.b_2.of(@Composable { Text(text) }).i(composer, changed)
}

/** As ModelConversionsKt.toYardUnits of LocalUnitSystem: the first unit system in metres, the second in yards. */
private fun defaultDistanceUnit(composer: Q.q_2): DistanceUnit =
    when ((composer.k(unitlocals.LocalUnitSystem) as UnitSystem).ordinal) {
        0 -> DistanceUnit.Meters
        1 -> DistanceUnit.Yards
        else -> throw G0.e(0)
    }

/** The short label of a distance unit (km, m, mi, yd, ft). */
fun unitLabel(unit: DistanceUnit, composer: Q.q_2, changed: Int): String = (composer.k(LocalContext) as Context).getString(
    when (unit) {
        DistanceUnit.Kilometers -> R.string.distance_unit_kilometers
        DistanceUnit.Meters -> R.string.distance_unit_meters
        DistanceUnit.Miles -> R.string.distance_unit_miles
        DistanceUnit.Yards -> R.string.distance_unit_yards
        DistanceUnit.Feet -> R.string.distance_unit_feet
    }
)

/** unitLabel of unit, by default (bit 1 of defaults) of LocalUnitSystem's distance unit, as formatDistance's. */
fun distanceUnitLabel(unit: DistanceUnit?, composer: Q.q_2, defaults: Int): String =
    unitLabel(if (defaults and 1 != 0 || unit == null) defaultDistanceUnit(composer) else unit, composer, 0)

/**
 * formatDistance's text with the unit's label in unitStyle after the number (none when
 * unitDisplay is 3). Bits of defaults: 4 unit, 8 unitDisplay.
 */
fun formatDistanceAnnotated(
    distance: Distance,
    unitStyle: K0.Q_2,
    unit: DistanceUnit?,
    unitDisplay: Int,
    composer: Q.q_2,
    changed: Int,
    defaults: Int
): K0.f_2 {
    val unitDefaulted = if (defaults and 4 != 0) null else unit
    val number = formatDistance(distance, unitDefaulted, false, 3, null, composer, 0, 0)
    val builder = AnnotatedString.Builder(number)
    if (defaults and 8 != 0 || unitDisplay != 3) {
        val shownUnit = unitDefaulted ?: defaultDistanceUnit(composer)
        builder.append("\u00A0")
        builder.withStyle(unitStyle.real.toSpanStyle()) { append(unitLabel(shownUnit, composer, 0)) }
    }
    return K0.f_2(builder.toAnnotatedString())
}

/** formatDistanceAnnotated as the map markers call it. */
fun formatDistance(distance: Distance, unitStyle: K0.Q_2, unit: DistanceUnit?, unitDisplay: Int, composer: Q.q_2, changed: Int, defaults: Int): K0.f_2 =
    formatDistanceAnnotated(distance, unitStyle, unit, unitDisplay, composer, changed, defaults)

private object TableRow : app.table.TableRowScope

/**
 * A scorecard table row (ScorecardComposablesKt.ScorecardRowItem): the cells side by side with padding (dp) at both
 * ends, laid out by ScrollColumnMeasurePolicy, which writes the scroll limits into state; a horizontal drag scrolls
 * state, which all the rows share. content runs on the row's scope.
 */
@Composable
fun ScrollableColumn(state: app.scroll.ScrollState, modifier: Modifier = Modifier, padding: Float, content: Y.b_2) {
    Layout(
        { content.h(TableRow, Q.q_2.wrap(currentComposer), 0) },
        modifier.clipToBounds().scrollable(state, Orientation.Horizontal, reverseDirection = true),
        app.scroll.ScrollColumnMeasurePolicy(state, padding),
    )
}

/**
 * A row of the course search's lists (FacilityListItemRenderer): the drawable icon, when given, before
 * title and subtitle, the distance, when given, after them; a tap on the row calls onClick. Bits of
 * defaults as Compose passes them: 2 subtitle, 4 icon, 8 distance (the callers pass null for those).
 */
fun LabeledValueRow(title: String, subtitle: String?, icon: Int?, distance: Distance?, onClick: () -> Unit,
                    composer: Q.q_2, changed: Int, defaults: Int) {
    Y.b_2.of(@Composable {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null)
                Spacer(Modifier.width(16.dp))
            }
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
            if (distance != null) {
                Text(formatDistance(distance, null, false, 0, null, Q.q_2.wrap(currentComposer), 0, 2),
                    style = MaterialTheme.typography.bodyMedium)
            }
        }
    }).i(composer, changed)
}
