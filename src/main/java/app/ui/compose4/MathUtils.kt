@file:JvmName("MathUtils")

package app.ui.compose4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.click.rememberTaggedClick
import app.image.ImageUtilsKt.checkNonNegative
import app.ui.tags.withTestTag
import te.l_2
import app.ui.theme.ColorsProvider
import app.ui.theme.ContentColor
import app.ui.theme.ContentColorKt.withContentAlphas
import app.ui.theme.ThemeColors
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.coroutine.g_2
import app.coroutine.x_2
import java.math.RoundingMode
import java.math.RoundingMode.CEILING
import java.math.RoundingMode.DOWN
import java.math.RoundingMode.FLOOR
import java.math.RoundingMode.HALF_DOWN
import java.math.RoundingMode.HALF_EVEN
import java.math.RoundingMode.HALF_UP
import java.math.RoundingMode.UNNECESSARY
import java.math.RoundingMode.UP
import kotlin.math.abs
import kotlin.math.min

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    variant: ContentColor = withContentAlphas((ColorsProvider.LocalColors.real.current as ThemeColors).primary),
    altVariant: ContentColor = withContentAlphas((ColorsProvider.LocalColors.real.current as ThemeColors).primaryVariant),
    contentPadding: PaddingValues = PaddingValues(
        horizontal = ComponentDefaults.paddingLarge.dp, vertical = ComponentDefaults.paddingSmall.dp,
    ),
    shape: Shape = ComponentDefaults.mediumShape(Q.q_2.wrap(currentComposer)),
    testTag: String? = null,
    content: @Composable RowScope.() -> Unit
) {
    Button(
        onClick = rememberTaggedClick(onClick, testTag),
        modifier = modifier.withTestTag(testTag),
        enabled = enabled,
        shape = shape,
        contentPadding = contentPadding,
        content = {
            ButtonVariant(enabled, variant, altVariant, Y.b_2.of(content), 0).h(x.l0_2(this), Q.q_2.wrap(currentComposer), 0)
        }
    )
}

// Returns the value nearest to n that is congruent to r modulo k.
fun nearestMultiple(n: Int, r: Int, k: Int): Int {
    // Adding k keeps the offset in 0 until k when r is below n % k. For n=10, r=1, k=4 the offset
    // is 3, above k/2, so the result is 9. Ties round upward.
    val remainder = (r - n % k + k) % k
    return if (remainder <= k / 2) n + remainder else n + remainder - k
}

suspend fun invokeAllSuspending(actions: List<*>, api: x_2) {
    val xlist = ArrayList<suspend () -> Unit>()
    api.a(g_2(actions, xlist, null))

    var cause: Throwable? = null
    // Every action runs even after a failure; the first failure is rethrown with later ones
    // attached as suppressed.
    for (action in xlist) {
        try {
            action()
        } catch (t: Throwable) {
            if (cause == null) {
                cause = t
            } else {
                cause.addSuppressed(t)
            }
        }
    }
    if (cause != null) throw cause
}

internal fun checkSizeAndStep(size: Int, step: Int) {
    require(size > 0 && step > 0) {
        if (size != step) "Both size $size and step $step must be greater than zero." else "size $size must be greater than zero."
    }
}

internal fun checkedAdd3(a: Long, b: Long): Long {
    val result = a + b
    // Overflow is only possible when both operands share a sign that the result does not.
    if ((((a xor b) < 0) or ((a xor result) >= 0)).not()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result
}

fun createFailure(exception: Throwable): l_2 {
    return l_2(exception)
}

internal fun divideRounded(p: Long, q: Long, mode: RoundingMode): Long {
    val d = p / q
    val remainder = p - q * d // equal to p % q
    if (remainder == 0L) {
        return d
    }
    // The divisor and dividend have the same sign iff the result should be positive.
    val toIncrement = when (mode) {
        UP -> true
        DOWN -> false
        // A zero sign bit in p xor q means both have the same sign and the quotient is positive,
        // so rounding toward positive infinity increments it.
        CEILING -> (p xor q) shr 63 == 0L
        FLOOR -> (p xor q) shr 63 != 0L
        // The remainder is nonzero past the early return, so this mode throws whenever the
        // division is inexact.
        UNNECESSARY -> {
            if (remainder != 0L) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
            false
        }

        HALF_UP, HALF_EVEN, HALF_DOWN -> {
            val absRemainder = abs(remainder)
            // Equals 2*|remainder| - |q| without doubling anything. For p=7, q=2 it gives 1 - 1 =
            // 0, a tie, so HALF_EVEN moves 3 to 4 while HALF_DOWN keeps 3.
            val cmpRemainderToHalfDivisor = absRemainder - (abs(q) - absRemainder)
            when {
                // We subtract to get the sign without overflow.
                cmpRemainderToHalfDivisor == 0L ->
                    when (mode) {
                        HALF_UP -> true
                        HALF_EVEN -> (d and 1L != 0L)
                        else -> false
                    }

                else -> cmpRemainderToHalfDivisor > 0
            }
        }
        else -> {
            throw AssertionError()
        }
    }
    return if (toIncrement) {
        // The step is -1 when p and q differ in sign, else +1, so rounding moves away from zero;
        // p=-7, q=2 under UP gives -4.
        d + (((p xor q) shr 63) or 1L)
    } else {
        d
    }
}


internal fun equalsIgnoreCaseAscii(a: String, b: String): Boolean {
    val length = a.length
    if (a === b) {
        return true
    }
    if (length != b.length) {
        return false
    }
    for (i in 0 until length) {
        val charA = a[i]
        val charB = b[i]
        if (charA != charB) {
            // Setting bit 0x20 maps 'A'..'Z' onto 'a'..'z' before subtracting 'a'.
            val lowerA = (charA.code or 0x20) - 97
            val lowerB = (charB.code or 0x20) - 97
            // Converting to Char makes negative offsets wrap far above 26, so only ASCII letter
            // pairs fold. '@' (64) gives -1, which fails.
            if (lowerA.toChar().code < 26 && lowerA == lowerB) {
                continue
            }
            return false
        }
    }
    return true
}

/**
 * Returns the greatest common divisor of [a] and [b]. Note that `gcd(0, 0) = 0`. For all other
 * input, `gcd(a, b) > 0`.
 */
internal fun gcd(a: Long, b: Long): Long {
    checkNonNegative("a", a)
    checkNonNegative("b", b)
    if (a == 0L) {
        return b // gcd(0, b) = b
    }
    if (b == 0L) {
        return a // gcd(a, 0) = a
    }
    // Binary GCD: strip common factors of two, then repeatedly subtract the odd values.
    val aTwos = a.countTrailingZeroBits()
    var a = a shr aTwos // make a odd
    val bTwos = b.countTrailingZeroBits()
    var b = b shr bTwos // make b odd
    while (a != b) {
        // a != b, and both are odd
        val delta = a - b
        // delta shr 63 is all ones when delta is negative, so this is min(delta, 0).
        val minDeltaOrZero = delta and (delta shr 63)
        a = delta - minDeltaOrZero - minDeltaOrZero // sets a to Math.abs(a - b)
        // a is now nonnegative and even
        b += minDeltaOrZero // sets b to min(old a, b)
        a = a shr a.countTrailingZeroBits() // divide out all 2s
    }
    // Restores the shared factors of two. gcd(12, 18) reduces to 3 and 9, the loop ends at 3, and
    // one shift gives 6.
    return a shl min(aTwos, bTwos)

}

/** Interleaves the characters of [longer] and [shorter], starting with [longer], which may have at most one more character. */
fun interleave(longer: String, shorter: String): String {
    val difference = longer.length - shorter.length

    // Guarantees the result length is the sum of both; "abc" and "de" give "adbec".
    require(value = difference in 0..1) {
        "Invalid input received"
    }
    return buildString(longer.length + shorter.length) {
        longer.indices.forEach { index ->
            append(longer[index])
            if (shorter.length > index) {
                append(shorter[index])
            }
        }
    }
}




internal fun checkedMultiply(a: Long, b: Long): Long {
    // Clamps to Long.MAX_VALUE or Long.MIN_VALUE on overflow.
    val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
            b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
    // More than 65 combined leading sign bits means the product always fits.
    if (leadingZeros > Long.SIZE_BITS + 1) {
        return a * b
    }
    // MAX_VALUE + 1 wraps to MIN_VALUE, so a negative product clamps low and a positive one clamps
    // high.
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // Fewer than 64 means certain overflow, and MIN_VALUE times a negative value overflows too.
    if ((leadingZeros < Long.SIZE_BITS) or ((b == Long.MIN_VALUE) and (a < 0L))) {
        return limit
    }
    val result = a * b
    // The remaining borderline cases are checked by dividing back.
    if (a != 0L && result / a != b) {
        return limit
    }
    return result

}


/** Throws the exception held by [o] if it is a failure. */
fun throwIfFailure(o: Any?) {
    if (o is l_2) throw o.u
}

internal fun String.toLowerAscii(): String {
    for (i in indices) {
        if (this[i] in 'A'..'Z') {
            // Copies only once an uppercase char is found; otherwise the same instance is
            // returned.
            val chars = toCharArray()
            for (j in i..chars.lastIndex) {
                val charAt = chars[j]
                if (charAt in 'A'..'Z') {
                    chars[j] = charAt.code.xor(0x20).toChar()
                }
            }
            return chars.concatToString()
        }
    }
    return this
}

internal fun String.toUpperAscii(): String {
    for (i in indices) {
        if (this[i] in 'a'..'z') {
            val chars = toCharArray()
            for (j in i..chars.lastIndex) {
                val charAt = chars[j]
                if (charAt in 'a'..'z') {
                    chars[j] = charAt.code.xor(0x20).toChar()
                }
            }
            return chars.concatToString()
        }
    }
    return this
}
