// Stand-in for R8-merged top-level functions (shrunk name Sc.u0_2): kotlinx-coroutines-play-services Task.await,
// kotlin.io closeFinally (Closeable.use), String.toIntOrNull, Compose Modifier.testTag and Modifier.scale.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Sc

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.testTag
import com.google.android.gms.tasks.Task
import java.io.Closeable
import kotlin.io.closeFinally
import kotlinx.coroutines.tasks.await

object u0_2 {
    /** task.await(): the task's result, its failure thrown as it is. */
    @JvmStatic
    suspend fun <T> G(task: Task<T>): T = task.await()

    /** closeFinally(cause): closes the stream at the end of use, keeping cause as the primary failure. */
    @JvmStatic
    fun I(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    /** toIntOrNull() of a text that may be absent. */
    @JvmStatic
    fun K(text: String?): Int? = text?.toIntOrNull()

    /** Modifier.testTag(tag); a null tag (ScorecardRowItem's default) tags nothing. */
    @JvmStatic
    fun P(modifier: Modifier?, tag: String?): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).let { if (tag == null) it else it.testTag(tag) })

    /** Modifier.scale(scale). */
    @JvmStatic
    fun U(modifier: Modifier?, scale: Float): c0.o_2 = c0.o_2.of(c0.o_2.real(modifier ?: Modifier).scale(scale))
}
