package roundlambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Screen contents chosen by kind. Kind 3 (appsupport.AppUtils.overviewScreen): the state's value, once it holds one. */
class StateContent(private val kind: Int, private val state: Q.g0_2) : He.e {
    override fun i(p0: Any?, p1: Any?): Any? {
        when (kind) {
            3 -> (@Composable { state.value?.let { Text(it.toString()) } } as (Composer, Int) -> Unit)((p0 as Q.q_2).real(), 0)
            else -> throw IllegalStateException("No content of kind $kind")
        }
        return Unit
    }
}
