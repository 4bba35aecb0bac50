package app.club15.onboarding

import app.club15.reviewdata.ReviewRepository

/** Runs on each mapped review of DefinitionFactory2 23: the repository saves it. */
class MapRepositoryAction(val repository: ReviewRepository, val first: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(review: Any?) {
        repository.save(review)
    }
}
