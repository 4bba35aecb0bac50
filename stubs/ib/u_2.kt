// Stand-in for Lottie Compose's LaunchedEffect block of rememberLottieComposition (shrunk name ib.u_2): hands on to the
// real block (RememberLottieCompositionKt$rememberLottieComposition$3, package-private in lottie-compose, so made by
// reflection), which loads the composition through lottie-compose's own loader (the raw resource, its images and
// fonts), asks onRetry after a failure, and completes the real LottieCompositionResultImpl that the result's ib.o_2
// wraps (with the failure when no try succeeded).
package ib

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.airbnb.lottie.compose.LottieCompositionSpec
import java.lang.reflect.Constructor
import kotlin.coroutines.Continuation

class u_2(
    @JvmField val a: Any?,
    @JvmField val b: Context,
    @JvmField val c: p_2?,
    @JvmField val d: String?,
    @JvmField val e: String?,
    @JvmField val f: String?,
    @JvmField val g: String?,
    @JvmField val h: Q.Z_2,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val spec: LottieCompositionSpec? = c?.real
        val result = mutableStateOf((h.value as o_2).real)
        val block = BLOCK.newInstance(a, b, spec, d, e, f, g, result, null) as Function2<Any?, Any?, Any?>
        return block.invoke(scope, continuation)
    }

    private companion object {
        val BLOCK: Constructor<*> = Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt\$rememberLottieComposition\$3")
            .getDeclaredConstructor(Function3::class.java, Context::class.java, LottieCompositionSpec::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, MutableState::class.java, Continuation::class.java)
            .apply { isAccessible = true }
    }
}
