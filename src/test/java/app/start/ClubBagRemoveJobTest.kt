package app.start

import androidx.compose.ui.unit.Density
import app.club15.clubgroup.ClubGroupRepository
import app.club15.clubgroup.RoundStateHolder
import app.club15.clubs.BannerState
import app.club15.clubs.ClubSetupModel
import app.club15.model.Club
import app.club15.model.ClubType
import app.club15.ui7.CoroutineLauncher
import app.gesture.DraggableStateHolder
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The club bag's add and remove, through the view models and actions its buttons call, as the App's Koin joins them. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ClubBagRemoveJobTest {
    @get:Rule
    val hosts = AppHosts()

    /**
     * Signed up (the clubs are the account's properties): the add page's Driver (LambdaDispatcher 7) and its "1 selected"
     * (ActionDispatcher 5, CreateClubsCoroutine) put a Driver in the bag; the bag's pick of it and the sheet's "Remove
     * from bag" (CoroutineLauncher 1) take it out, among the known clubs not in the bag.
     */
    @Test
    fun addedDriverIsRemovedFromTheBag() {
        signUp("Mira", "mira@example.com", "a-long-password")
        val clubs = koinGet(RoundStateHolder::class.java) as ClubGroupRepository
        val add = koinGet(ClubSetupModel::class.java)
        app.round.net.LambdaDispatcher(7, add).invoke(ClubType.Wood.Driver.INSTANCE)
        daltaro.ActionDispatcher(0, add, ClubSetupModel::class.java, "save", "save()V", 0, 5).b()
        val driver = { list: List<Club> -> list.filter { it.type == ClubType.Wood.Driver.INSTANCE } }
        idleUntil(15000) { driver(clubs.allClubs.value).isNotEmpty() }
        val added = driver(clubs.allClubs.value)
        assertEquals(1, added.size)

        val bag = koinGet(BannerState::class.java)
        bag.onClubClick(added[0])
        val sheet = DraggableStateHolder(true, W0.b_2.of(Density(1f)))
        CoroutineLauncher(cf.c_2(MainScope()), bag, sheet, 1).invoke()
        idleUntil(15000) { clubs.allClubs.value.isEmpty() }
        assertEquals(listOf<Club>(), clubs.allClubs.value)
        assertEquals(added, clubs.otherClubs.value)
    }
}
