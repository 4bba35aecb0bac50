package app.club15.ui2

import M5.SheetLauncher
import android.graphics.Bitmap
import app.club15.geocoder.CourseRpcClient
import app.club15.map.AzureStaticMapSource
import app.club15.map.static_.api.cache.TileCacheClient
import app.club15.profile.ManageProfileApi
import app.club15.model.Position
import app.club15.model.map.MapType
import app.club15.proto.model.ProtoCourse
import app.club15.proto.model.ProtoCourseLookupRequest
import app.club15.proto.model.ProtoDownloadRoundsRequest
import app.club15.proto.model.ProtoListRoundsRequest
import app.club15.proto.model.ProtoManageProfileReply.ProtoLoginResult
import app.club15.proto.model.ProtoManageProfileRequest
import app.club15.proto.model.ProtoPlaceAddress
import app.club15.proto.model.ProtoProperty
import app.club15.proto.model.ProtoRevisionList
import app.club15.proto.model.ProtoRound
import app.club15.proto.model.ProtoRoundList
import app.club15.proto.model.ProtoRoundRevision
import app.club15.proto.model.ProtoUploadRoundsRequest
import app.club15.share.RoundsClient
import app.club15.weather.WeatherService
import app.map.tools.DispatchFunction
import hosts.HostStandIns
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * The app's host clients, set up as its Koin definitions set them up, against the hosts stand-in over start/hosts.json
 * (Conscrypt off, so the JDK's TLS reads the stand-in's trust store).
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HostClientsTest {
    private lateinit var hosts: HostStandIns

    @Before
    fun startHosts() {
        hosts = HostStandIns.start(File("start/hosts.json")).also { it.useAsProxy() }
    }

    @After
    fun stopHosts() = hosts.stop()

    /** ui2.ModuleDefinitions' backend (default case) and panel (case 28) clients. */
    private fun client(host: String) = Md.f_2.a(ConfigAction(host, 1))

    @Test
    fun roundSyncListsAndDownloadsTheUploadedRound() = runBlocking {
        val rounds = RoundsClient(client("backend.example").real)
        val round = Json.decodeFromString(ProtoRound.Companion.serializer(), """{"roundId":"r1","installId":"i1","courseId":"mira-valley"}""")
        rounds.uploadRounds(ProtoUploadRoundsRequest("i1", ProtoRoundList(listOf(round)), null, 0))
        val listed = rounds.listRounds(ProtoListRoundsRequest("i1", null)).list.roundRevision.single() as ProtoRoundRevision
        assertEquals(listOf("r1", 1), listOf(listed.roundId, listed.syncRevision))
        val downloaded = rounds.downloadRounds(ProtoDownloadRoundsRequest(null, ProtoRevisionList(listOf(listed))))
            .roundList.round.single() as ProtoRound
        assertEquals(listOf("mira-valley", 1, listed.roundToken), listOf(downloaded.courseId, downloaded.syncRevision, downloaded.roundToken))
    }

    @Test
    fun signUpIsAcceptedAndNamesTheLogin() = runBlocking {
        val reply = ManageProfileApi(client("backend.example").real).manageProfile(
            ProtoManageProfileRequest(null, "i1", "Mira", "mira@example.org", "hash", "", true, false, false, emptyList<Any>(), 5L, 0))
        assertEquals(ProtoLoginResult.AccountVerified, reply.loginResult)
        assertEquals("mira@example.org", reply.update.map { it as ProtoProperty }.single { it.key == "server-login-name" }.value)
    }

    @Test
    fun courseSearchByNameFindsTheCourseAndItsPlace() = runBlocking {
        val reply = CourseRpcClient(client("panel.example"))
            .lookupCourse(ProtoCourseLookupRequest(null, null, true, "i1", "mira"))
        assertEquals(listOf("Mira Valley"), reply.course!!.course.map { (it as ProtoCourse).name })
        assertEquals(9, (reply.course!!.course.single() as ProtoCourse).hole.size)
        assertEquals(listOf("Mira, Testland", "Lower Mira, Testland"),
            reply.geocoderAnswer!!.placeAddresses.map { (it as ProtoPlaceAddress).formattedString })
    }

    @Test
    fun tileCacheGivesBackAnUploadedTile() = runBlocking {
        val cache = TileCacheClient(SheetLauncher())
        cache.uploadTile("fac-mira", MapType.Bing, 16, 5, 7, 256, 256, Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888))
        val result = cache.fetchTile("fac-mira", MapType.Bing, 16, 5, 7, 256, 256)
        assertEquals(256, result.images!!.values.single().width)
        assertNotNull(result.areaUpdateDate)
    }

    @Test
    fun weatherOverHttpsGivesTheAskedHours() = runBlocking {
        val hours = WeatherService(SheetLauncher())
            .fetchWeather(Position(46.8, 8.2), Instant.parse("2026-06-01T10:30:00Z"), Instant.parse("2026-06-01T13:00:00Z"))
        assertEquals(listOf("2026-06-01T11:00:00Z", "2026-06-01T12:00:00Z"), hours.map { it.forecastStart.toString() })
    }

    @Test
    fun koinsAzureSourceRendersTheAskedSize() = runBlocking {
        val maps = Wf.a_2(false).also { DispatchFunction(14).a(it) }
        val koin = koinApplication { modules(maps.real, module { single { SheetLauncher() } }) }.koin
        val image = koin.get<AzureStaticMapSource>().encode(Position(46.8, 8.2), 512, 560, 17)!!
        assertEquals(listOf(512, 560), listOf(image.width, image.height))
    }
}
