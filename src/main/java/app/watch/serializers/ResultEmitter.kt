/*
 * Collector for the result flow that forwards each non-null active round to the view holder and
 * skips nulls.
 */
package app.watch.serializers

import app.club15.roundsync2.ActiveRound
import app.club15.ui.viewholder.ViewHolderRef

internal class ResultEmitter(
    private val viewHolderRef: ViewHolderRef,
) : suspend (ActiveRound?) -> Unit {
    override suspend fun invoke(value: ActiveRound?) {
        if (value != null) {
            viewHolderRef.handleRound(value)
        }
    }
}
