@file:JvmName("LiveSharing")

package livecontrol

import app.club15.livesharing.LiveRoundSharing
import app.club15.livesharing.ShareResult
import app.club15.livesharing.ShareSuccess
import app.club15.livesharing.StopResult
import app.club15.roundsync2.RoundWriterImpl

/** Starts sharing the controller's round live (the service bound as its listener); on success its link is the controller's. */
suspend fun LiveShareController.start(): ShareResult =
    (listener as LiveRoundSharing).startSharing((round as RoundWriterImpl).roundId).also { if (it is ShareSuccess) link.value = it.url }

/** Stops sharing the controller's round live: the service drops its token and its live data. */
suspend fun LiveShareController.stop(): StopResult =
    (listener as LiveRoundSharing).stopSharing((round as RoundWriterImpl).roundId).also { link.value = null }
