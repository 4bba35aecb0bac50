package app.club15.map.static_;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.club15.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The map-tile cache cleaning as the app's start sets WorkManager up: KoinWorkerFactory builds the worker from Koin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TileWorkersTest {
    @After
    public void stopTheAppsKoin() {
        // The next test's App starts both again, as a new process would.
        app.start.StartRoundKt.stopApp();
    }

    @Test
    public void theCleanWorkerIsBuiltByKoinAndRuns() throws Exception {
        WorkManager workManager = WorkManager.getInstance(ApplicationProvider.getApplicationContext());
        OneTimeWorkRequest request = OneTimeWorkRequest.from(StaticMapTileCacheCleanWorker.class);
        workManager.enqueue(request);
        WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
        for (int i = 0; i < 200 && !info.getState().isFinished(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    }
}
