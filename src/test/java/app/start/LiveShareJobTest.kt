package app.start

import ad.DatabaseComponent
import app.club15.livesharing.ShareSuccess
import app.club15.model.Course
import app.club15.model.Hole
import app.club15.roundsync2.RoundWriterImpl
import app.club15.roundtools.TrackShotData
import app.club15.roundtools.TrackShotViewModel
import app.club15.searchsettings.SearchController
import app.club15.ui10.TrackingActionsLambda
import livecontrol.start
import livecontrol.stop
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** Live sharing of the round in play, through the App's Koin, on a course of start/hosts.json. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LiveShareJobTest {
    @get:Rule
    val hosts = AppHosts()

    /**
     * The round's live-sharing controller starts the sharing (/start_lrs gives the round a token, the link ends with it);
     * a shot then puts the round's live data under the token in the realtime database (LiveShareMonitor's upload);
     * stopping drops it.
     */
    @Test
    fun startThenStopPutsAndDropsTheRoundsLiveData() {
        val round = startRound("mira-valley", "r4") as RoundWriterImpl
        idleUntil { round.entries.course.current() != null }
        val live = koinGet(SearchController::class.java, round).liveShare
        val token = (onMain { live.start() } as ShareSuccess).url.substringAfterLast('/')
        val hole = (round.entries.course.current() as Course).holes[0] as Hole
        val track = koinGet(TrackShotViewModel::class.java, round, TrackShotData(hole.backTee, 0))
        TrackingActionsLambda(0, track, track.javaClass, "onTrackShot", "onTrackShot()V", 0, 6).invoke()
        val databases = Cc.FirebaseApp.getInstance().get(DatabaseComponent::class.java).instances.values
        val stored = { databases.any { token in it.values } }
        idleUntil(stored)
        assertTrue(stored())
        onMain { live.stop() }
        assertFalse(stored())
    }
}
