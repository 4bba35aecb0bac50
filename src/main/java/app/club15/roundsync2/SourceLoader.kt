/*
 * Builds a RoundWriterImpl for one source by calling each loader in the round's storage bundle in
 * turn, all bound to the round's scope. A shared state flow is wrapped in a CompositeAdapter and
 * passed on with the loaded parts.
 */
package app.club15.roundsync2

import app.club15.round.Source
import app.club15.messaging.CompositeAdapter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.shareIn

internal class SourceLoader(
    private val loaders: RoundStorageBundle,
    private val owner: ActiveRound,
    private val source: Source,
) {
    suspend operator fun invoke(): RoundWriterImpl {
        // Every part is loaded in the round's own scope, not the caller's.
        val scope = owner.scope
        // The flow skips nulls and repeated states and starts sharing at once in the round's
        // scope; with no replay, subscribers only get states emitted after they join.
        val composite = CompositeAdapter(
            owner.stateFlow()
                .filterNotNull()
                .distinctUntilChanged()
                .shareIn(scope, SharingStarted.Eagerly, 0),
        )
        val header = loaders.header.fetch(owner, source, scope)
        val details = loaders.details.fetch(owner, source, scope)
        // Must follow the details fetch because it reads details.mergedSettings.
        val attachments = loaders.attachments.fetch(owner, source, details.mergedSettings, owner.scope)
        val settings = loaders.settings.load(owner, scope)
        val participants = loaders.participants.fetch(owner, source, scope)
        val scores = loaders.scores.updateSource(owner, source, scope)
        val events = loaders.events.fetch(owner, source, scope)
        val entries = loaders.entries.fetch(owner, source, scope)
        val preferences = loaders.preferences.resolve(owner, scope)
        val notes = loaders.notes.fetch(owner, source, scope)
        val media = loaders.media.fetch(owner, source, scope)
        val summary = loaders.summary.fetch(owner, source, scope)
        // Arguments are positional, so their order must match the constructor, not the loading
        // order.
        return RoundWriterImpl(
            owner.roundId,
            composite,
            header,
            details,
            preferences,
            entries,
            attachments,
            settings,
            notes,
            events,
            scores,
            media,
            participants,
            summary,
        )
    }
}
