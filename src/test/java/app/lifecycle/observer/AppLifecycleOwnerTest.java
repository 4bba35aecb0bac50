// Round tracking: x7.stopActiveRoundService starts the active round's foreground service each time this owner is
// resumed (repeatOnLifecycle RESUMED), so the owner must follow the app's first and last activity.
package app.lifecycle.observer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleOwnerTest {
    @Test
    public void roundTrackingSeesTheAppResumedWhileAnyActivityIs() {
        AppLifecycleOwner owner = new AppLifecycleOwner(ApplicationProvider.getApplicationContext());
        assertEquals(Lifecycle.State.CREATED, owner.getLifecycle().getCurrentState());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, owner.getLifecycle().getCurrentState());

        // Handing over to a second activity leaves the app resumed.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class);
        first.pause();
        second.setup();
        first.stop();
        assertEquals(Lifecycle.State.RESUMED, owner.getLifecycle().getCurrentState());

        second.pause();
        assertEquals(Lifecycle.State.STARTED, owner.getLifecycle().getCurrentState());
        second.stop();
        assertEquals(Lifecycle.State.CREATED, owner.getLifecycle().getCurrentState());
    }
}
