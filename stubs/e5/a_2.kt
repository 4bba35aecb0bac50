// Stand-in for shrinker-merged top-level functions (shrunk name e5.a_2); here the coroutine part (ProducerScope.awaitClose)
// and kotlin.text's hex conversions.
package e5

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

abstract class a_2 {
    companion object {
        /** scope.awaitClose(block): block is a Function0 or the project's shrunk He.a_2 */
        @JvmStatic
        suspend fun A(scope: ProducerScope<*>, block: Any) = scope.awaitClose {
            if (block is Function0<*>) block.invoke() else (block as He.a_2).b()
        }

        /** bytes.toHexString() (lower case). */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun E(bytes: ByteArray): String = bytes.toHexString()

        /** text.hexToByteArray(). */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun C(text: String): ByteArray = text.hexToByteArray()
    }
}
