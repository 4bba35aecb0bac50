package app.club15.collect

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import app.club15.flow.FlowOperator

/**
 * Collects [holder]'s flow into a fresh list through a [FlowOperator] that also receives [state].
 */
suspend fun collectItems(holder: InteractionSource, state: MutableState<*>) {
    // A new list is made on every call, so items collected here never mix with those of an earlier
    // call.
    val composablesList = mutableListOf<String>()
    holder.interactions.collect(FlowOperator(composablesList, 29, state))
}
