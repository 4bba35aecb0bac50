package callback;

import androidx.core.splashscreen.SplashScreen;

import app.club15.ui.MainActivity;
import app.round2.FlaggedViewModel;

/**
 * Callbacks given to an activity's helpers; kind picks the callback. Kind 5 is MainActivity's
 * splash screen condition: the splash stays while its view model is not loaded.
 */
public final class ActivityCallback implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !((FlaggedViewModel) activity.viewModelLazy.getValue()).loaded;
    }
}
