@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.club15.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.club15.model.Distance
import app.club15.serializers.DistanceUnit
import java.util.Locale

/**
 * The distance's number in unit with fractionDigits' last value as its decimals, as formatDistance
 * shapes it, for texts built without a composer (p7.a_2.F). Its callers pass unitDisplay 3 and
 * append the unit's label in their own style.
 */
fun formatDistanceNumber(distance: Distance, unit: DistanceUnit, unitDisplay: Int, fractionDigits: Ne.j_2): String =
    String.format(Locale.getDefault(), "%.${fractionDigits.last}f", distance.convertTo(unit))

/** value dp as a text size in sp (packed TextUnit), so that the font scale leaves it unchanged (t0.c_2.a0). */
@OptIn(InternalComposeApi::class)
fun fixedTextSize(value: Int, composer: Q.q_2): Long =
    with(composer.real().consume(LocalDensity)) { value.dp.toSp() }.packedValue
