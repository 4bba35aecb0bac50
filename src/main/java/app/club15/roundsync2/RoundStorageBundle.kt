package app.club15.roundsync2

import app.round.merge.Availability
import app.round.merge.AvatarUploadContinuation
import app.round.merge.HoleLookup
import app.round.merge.RoundCacheFetchable
import app.round.merge.RoundFetchable
import app.round.merge.RoundHandler
import app.round.merge.RoundLoadable
import app.round.merge.RoundMergeFetchable
import app.round.merge.RoundStateFetchable
import app.round.merge.RoundStatusFetchable
import app.round.merge.RoundSyncFetchable
import app.round.merge.ScoreEditor
import app.round.merge.TextFetchContract

/**
 * The loaders of one round's parts, as the round module binds them: SourceLoader fetches each part
 * of an ActiveRound through them and puts the parts together into a RoundWriterImpl.
 */
class RoundStorageBundle(
    val handler: RoundHandler,
    /** The start time. */
    val header: RoundCacheFetchable,
    /** The location track points. */
    val entries: RoundLoadable,
    /** The round's settings, whose course the current hole is counted on. */
    val details: RoundStateFetchable,
    /** The scores, as one score source. */
    val settings: Availability,
    /** The active hole. */
    val preferences: HoleLookup,
    /** The scores with their editor. */
    val scores: ScoreEditor,
    /** The round's state. */
    val summary: RoundStatusFetchable,
    /** The round's properties. */
    val events: RoundSyncFetchable,
    /** The current hole, on the course of the round's settings. */
    val attachments: AvatarUploadContinuation,
    /** The handicaps. */
    val participants: RoundFetchable,
    /** The notes. */
    val notes: TextFetchContract,
    /** The flags. */
    val media: RoundMergeFetchable,
)
