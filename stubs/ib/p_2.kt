// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes (shrunk name ib.p_2; the real one is a final value class,
// so this holds one, real): a → resId.
package ib

import com.airbnb.lottie.compose.LottieCompositionSpec

open class p_2(resId: Int) {
    val real = LottieCompositionSpec.RawRes(resId)

    val a: Int get() = real.resId
}
