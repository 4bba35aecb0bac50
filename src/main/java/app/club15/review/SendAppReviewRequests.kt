/*
 * A suspend function object that gets the account property repository from the store's context and
 * updates the "app-review-requests" property, typed as a list of AppReviewRequest, with a
 * ReviewRequestMapper built from forceUpload.
 */
package app.club15.review

import app.club15.account.repository.AccountPropertyRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.typeOf

class SendAppReviewRequests(
  private val repository: AppReviewRequestStore,
  private val forceUpload: Boolean) : suspend (CoroutineScope) -> Unit {
  constructor(repository: AppReviewRequestStore, forceUpload: Boolean, completion: Continuation<*>?) : this(repository, forceUpload)

  override suspend operator fun invoke(scope: CoroutineScope) {
    val repo = repository.context.service as AccountPropertyRepository

    repo.updateProperty(
      typeOf<List<AppReviewRequest>>(),
      "app-review-requests",
      true,
      ReviewRequestMapper(forceUpload))
  }
}
