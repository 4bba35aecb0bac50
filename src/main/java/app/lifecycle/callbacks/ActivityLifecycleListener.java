/*
 * Counts started and resumed activities on the AppLifecycleOwner and turns only the edges of each
 * count into lifecycle events. A rise from 0 to 1 sends ON_START or ON_RESUME, and a fall from 1
 * to 0 sends ON_STOP or ON_PAUSE. Creation, saved state and destruction leave both counts
 * untouched.
 */
package app.lifecycle.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.lifecycle.observer.AppLifecycleOwner;

/**
 * Activity callbacks registered on the Application, picked by kind. Kind 1 drives an
 * AppLifecycleOwner: the first started activity moves it to STARTED and the first resumed one to
 * RESUMED; when the last one pauses or stops it goes back to STARTED or CREATED.
 */
public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object target;

    public ActivityLifecycleListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each counting callback passes through this check, so a listener of any kind but 1 throws on
     * its first start, resume, pause or stop.
     */
    private AppLifecycleOwner owner() {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown activity listener kind " + this.kind);
        }
        return (AppLifecycleOwner) this.target;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        AppLifecycleOwner owner = owner();
        // The count goes up before the comparison, so the event fires when it reaches 1, and a
        // second activity starting takes it to 2 with no event.
        owner.setStartedCount(owner.getStartedCount() + 1);
        if (owner.getStartedCount() == 1) {
            owner.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        AppLifecycleOwner owner = owner();
        owner.setResumedCount(owner.getResumedCount() + 1);
        if (owner.getResumedCount() == 1) {
            owner.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        AppLifecycleOwner owner = owner();
        owner.setResumedCount(owner.getResumedCount() - 1);
        if (owner.getResumedCount() == 0) {
            owner.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        AppLifecycleOwner owner = owner();
        // If activity B starts before A stops, the count goes 1, 2, 1 and no ON_STOP is sent; only
        // the last stop, from 1 to 0, sends it.
        owner.setStartedCount(owner.getStartedCount() - 1);
        if (owner.getStartedCount() == 0) {
            owner.getLifecycleRegistry().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
