package app.club15.messaging;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.Settings;

import app.channel.WatchNode;

import hosts.HostStandIns;

import java.io.File;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The watch sync as the app's start joins it: with the run's watch on, the phone opens the channel to the reachable node,
 * both sides pass the handshake, the phone sends the account and answers the watch's account requests.
 * With a round started, the round and its transactions go to the watch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.club15.App.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WatchSyncTest {
    private static HostStandIns hosts;

    /** The device as the start runs it: its watch switched on, the app's hosts (the start's requests go out). */
    @BeforeClass
    public static void switchTheWatchOn() throws Exception {
        System.setProperty("start.watch", "on");
        hosts = HostStandIns.start(new File("start/hosts.json"));
        hosts.useAsProxy();
    }

    /** The device's id (Robolectric resets the device's settings before each test). */
    @Before
    public void giveTheDeviceItsId() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5tart0device0id");
    }

    @AfterClass
    public static void switchTheWatchOff() {
        System.clearProperty("start.watch");
        hosts.stop();
    }

    @After
    public void stopTheAppsKoin() {
        app.start.StartRoundKt.stopApp();
    }

    @Test
    public void thePhoneAnswersTheHandshakeAndTheWatchsAccountRequests() throws Exception {
        List<String> kept = keptOnceItHas("received GetLatestAccountPropertiesResponse");
        // The phone's handshake answered (its request names the manifest's version), then its verdict on the watch's version
        // code (30100570, the lowest it accepts).
        assertTrue(kept.toString(), has(kept, "received DeviceCompatibilityRequest(versionName=1.0, versionCode=1,"));
        assertTrue(kept.toString(), has(kept, "received DeviceCompatibilityResponse") && has(kept, "isCompatible=true"));
        // The account sent, and the watch's account requests answered by the phone.
        assertTrue(kept.toString(), has(kept, "received UpdateAccountStateRequest(state=LoggedOut)"));
        assertTrue(kept.toString(), has(kept, "received GetCurrentUserIdResponse"));
        assertTrue(kept.toString(), has(kept, "received GetLatestAccountPropertiesResponse"));
    }

    /** A round started on the data file's course: the phone names it active and sends its transactions, which the watch keeps. */
    @Test
    public void theStartedRoundsTransactionsReachTheWatch() throws Exception {
        app.start.StartRoundKt.startRound("mira-valley", "watch-round");
        List<String> kept = keptOnceItHas("received StorePhoneTransactionsRequest(roundId = watch-round");
        assertTrue(kept.toString(), has(kept, "received ActiveRoundsSet(rounds=[watch-round])"));
        assertTrue(kept.toString(), has(kept, "received StorePhoneTransactionsRequest(roundId = watch-round"));
    }

    /** What the watch was sent, once it holds a line with part (or after about 6 s of the app's main looper). */
    private static List<String> keptOnceItHas(String part) throws InterruptedException {
        List<String> kept = new ArrayList<>();
        for (int i = 0; i < 300 && !has(kept, part); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            synchronized (WatchNode.kept) {
                kept = new ArrayList<>(WatchNode.kept);
            }
        }
        return kept;
    }

    private static boolean has(List<String> kept, String part) {
        for (String line : kept) {
            if (line.contains(part)) {
                return true;
            }
        }
        return false;
    }
}
