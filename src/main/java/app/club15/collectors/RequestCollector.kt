package app.club15.collectors

import androidx.compose.foundation.interaction.FocusInteraction
import app.handicap.TextInputState
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector of several flows; [kind] picks what each value does to [target]. Kind 4 follows a
 * text field's interactions: when the field loses focus its input is validated, so its errors show
 * from then on (which focus event it waits for is a guess from TextInputState.validate).
 */
class RequestCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> if (value is FocusInteraction.Unfocus) (target as TextInputState).validate()
        }
    }
}
