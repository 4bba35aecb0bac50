/*
 * Checks that Logging passes Warning lines to the Crashlytics core's log that App registers at
 * start, while Debug lines are not kept there. Each kept line ends with the feature's name and the
 * message. The core is reached through the Firebase app instance. Its log list is copied under the
 * core's lock and polled, since lines may be added after the logging call returns.
 */
package app.club15.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Cc.FirebaseApp;
import Lc.FirebaseCrashlytics;
import Pc.CrashlyticsCore;

import app.club15.App;
import app.club15.watch.wear.FeatureWearPhone;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The crash log as the app's start joins it: App registers its CrashlyticsLogger, Logging fans lines out to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CrashLogTest {
    @After
    public void stopTheAppsKoin() {
        // The next test's App starts both again, as a new process would.
        app.start.StartRoundKt.stopApp();
    }

    @Test
    public void linesFromInfoOnReachTheCrashLogWithTheirFeature() throws Exception {
        CrashlyticsCore core = FirebaseApp.getInstance().get(FirebaseCrashlytics.class).core;
        // Counting earlier lines first lets the test read only what its own two calls add.
        int before = lines(core).size();
        Logging.logMessageWithThrowable(FeatureWearPhone.INSTANCE, LogLevel.Debug, "not kept", null);
        Logging.logMessageWithThrowable(FeatureWearPhone.INSTANCE, LogLevel.Warning, "Node scanner failed", null);
        // Polls for up to about a second, 50 rounds of 20 ms, and stops as soon as any line
        // arrives.
        for (int i = 0; i < 50 && lines(core).size() == before; i++) {
            Thread.sleep(20);
        }
        List<String> added = lines(core).subList(before, lines(core).size());
        // Only the warning arrives; the Debug line was dropped.
        assertEquals(1, added.size());
        assertTrue(added.get(0), added.get(0).endsWith(" FeatureWearPhone: Node scanner failed"));
    }

    private static List<String> lines(CrashlyticsCore core) {
        synchronized (core) {
            // Copies under the core's monitor so the list is not read while it is being changed.
            return new ArrayList<>(core.logs);
        }
    }
}
