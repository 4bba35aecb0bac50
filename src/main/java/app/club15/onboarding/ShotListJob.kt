package app.club15.onboarding

import app.club15.ui7.Grip
import app.club15.update2.AvailableUpdateState

/**
 * The job DefinitionFactory2 25 launches with its presenter: each app update state is reported to
 * the update prompt, and an available update is shown as a message whose action (Grip 13)
 * dismisses the prompt and runs the update.
 */
class ShotListJob(val presenter: ShotListPresenter, val first: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val prompt = RemoteImageSource(presenter.liveShare)
        presenter.updateState.stateFlow.collect { update ->
            RemoteImageSource.onUpdateReceived(prompt)
            if (update is AvailableUpdateState) presenter.liveShare.show(InfoLogEvent(Grip(prompt, 13, update)))
        }
    }
}
