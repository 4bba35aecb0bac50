/*
 * Collects the transforming flow of the referenced data source into a BitmapCheckCollector, so the
 * given state tracks whether each emitted bitmap is present.
 */
package app.club15.ui4

import androidx.compose.runtime.MutableState

class PrefetchImageJob(
    private val dataSource: ViewHolderRef<InsertDbCombined>,
) {
    suspend operator fun invoke(state: MutableState<Boolean?>) {
        dataSource
            .value
            .transformingFlow
            .collect(
                collector = BitmapCheckCollector(
                    state = state,
                ),
            )
    }
}
