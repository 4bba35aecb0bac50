package app.club15.account.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the value fetched from the remote source.
 */
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
internal class FlowCollectCoroutine(
	private val repository: ProfileRepository,
) {

	/**
	 * Emits exactly one value per collection. A failing fetch propagates to the collector.
	 */
	suspend operator fun FlowCollector<Any?>.invoke() {
		emit(repository.remoteSource.readInstallId())
	}
}
