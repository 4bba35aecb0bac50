package app.start

import app.club15.clubgroup.ClubGroupRepository
import app.club15.clubgroup.RoundStateHolder
import app.club15.clubs.ClubDetailModel
import app.club15.clubs.ClubSetupModel
import app.club15.di2.ClubSearchViewModel
import app.club15.di4.LoadingState
import app.club15.di4.ReadyState
import app.club15.model.ClubType
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The club page's make, searched: "club-make-search" through the view models and actions the screens call. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ClubMakeSearchJobTest {
    @get:Rule
    val hosts = AppHosts()

    /**
     * A Driver in the bag; its page's make field (ActionDispatcher 13) opens the search, which lists the makes that start
     * with the input, whatever its case; the pick returns to the page, which stores and shows it.
     */
    @Test
    fun pickedMakeReachesTheClub() {
        signUp("Mira", "mira@example.com", "a-long-password")
        val clubs = koinGet(RoundStateHolder::class.java) as ClubGroupRepository
        val add = koinGet(ClubSetupModel::class.java)
        app.round.net.LambdaDispatcher(7, add).invoke(ClubType.Wood.Driver.INSTANCE)
        daltaro.ActionDispatcher(0, add, ClubSetupModel::class.java, "save", "save()V", 0, 5).b()
        idleUntil(15000) { clubs.allClubs.value.isNotEmpty() }
        val page = koinGet(ClubDetailModel::class.java, clubs.allClubs.value[0])

        daltaro.ActionDispatcher(0, page, ClubDetailModel::class.java, "onMakeClick", "onMakeClick()V", 0, 13).b()
        assertTrue((koinGet(ReadyState::class.java).updates as StateFlow<List<*>>).value.last() is LoadingState)
        val search = koinGet(ClubSearchViewModel::class.java)
        search.input.value = "c"
        assertEquals(listOf("Callaway", "Cleveland", "Cobra"), search.makes.current())
        search.pick("Cobra")
        idleUntil(15000) { page.clubLabel.current() == "Cobra" }
        assertEquals("Cobra", page.clubLabel.current())
    }
}
