package app.club15.datastore

import Ze.z0_2

/**
 * Class for the suspend lambda to apply a transformation on the state.
 */
class ApplyTransformLambda(
    private val store: DataStore,
    private val transform: z0_2
) {
    /**
     * Hands the transform and the store's message channel to its actor.
     */
    suspend operator fun invoke() = store.actor.apply(store.messages, transform)
}
