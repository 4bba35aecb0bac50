/*
 * Runs show and hide transitions for a player's controller views inside a ControllerHost. One int
 * state ties the parts together: toggleVisibility picks an animator set by state,
 * TransitionListener and StateAnimatorListener update state as sets start and end, and
 * resetTimeout posts one ControllerRunnable on the host after each change. setState hides the host
 * while state is 2 and notifies listeners of each real change. Everything touches views or the
 * host's queue, so calls belong on the UI thread.
 */
package app.player.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ControllerOverlay {
    public final ControllerHost host;
    public final ViewGroup extraBar;
    /**
     * When true, setViewShown leaves control views INVISIBLE instead of VISIBLE.
     */
    public boolean hideControlsWhenIdle;
    /**
     * Set by toggleVisibility during state 3; TransitionListener consumes it when a transition
     * ends by posting hideRunnable.
     */
    public boolean hidePending;
    public final ViewGroup lockBar;
    public final ControllerRunnable hideRunnable;
    public final AnimatorSet showAnimatorSet;
    public final AnimatorSet hideAnimatorSet;
    public final AnimatorSet fadeInSet;
    public final AnimatorSet fadeOutSet;
    public final AnimatorSet slideOutSet;
    public final ControllerRunnable showRunnable;
    public final ControllerRunnable autoHideRunnable;
    /**
     * When false, toggleVisibility skips animation and resetTimeout arms idleHideRunnable instead
     * of the other timers.
     */
    public boolean timeoutEnabled;
    /**
     * Starts at 0. TransitionListener sets 3 when its sets start and 1 or 2 when they end, and
     * toggleVisibility ignores calls in state 4.
     */
    public int state;
    public final ControllerRunnable timeoutRunnable;
    public final ArrayList visibleViews;
    public final ControllerRunnable idleHideRunnable;
    public final ValueAnimator fadeInAnimator;
    public final ValueAnimator fadeOutAnimator;
    public final ProgressListener progressListener;
    public final ViewGroup sideBar;
    public final ViewGroup bottomBar;
    public final View playButton;
    public final ViewGroup controlsRow;
    public final ViewGroup seekBar;
    public final View topBar;
    public final ViewGroup overlayRow;
    public final View nextButton;

    public ControllerOverlay(ControllerHost host) {
        this.host = host;
        this.hideRunnable = new ControllerRunnable(this, 0);
        this.showRunnable = new ControllerRunnable(this, 3);
        this.autoHideRunnable = new ControllerRunnable(this, 4);
        this.timeoutRunnable = new ControllerRunnable(this, 5);
        this.idleHideRunnable = new ControllerRunnable(this, 6);
        this.progressListener = new ProgressListener(1, this);
        this.timeoutEnabled = true;
        this.state = 0;
        this.visibleViews = new ArrayList();
        // Any lookup may return null when the layout lacks that id; applyProgress and setViewShown
        // skip null views.
        this.topBar = host.findViewById(2131361900);
        this.bottomBar = host.findViewById(2131361895);
        this.seekBar = host.findViewById(2131361911);
        this.controlsRow = host.findViewById(2131361893);
        this.overlayRow = host.findViewById(2131361936);
        this.playButton = host.findViewById(2131361923);
        this.sideBar = host.findViewById(2131361892);
        this.extraBar = host.findViewById(2131361903);
        this.lockBar = host.findViewById(2131361904);
        this.nextButton = host.findViewById(2131361915);
        final View previousButton = host.findViewById(2131361914);
        // Both buttons get the same ClickAction, and neither gets one unless both exist.
        if (nextButton != null && previousButton != null) {
            nextButton.setOnClickListener(new ClickAction(4, this));
            previousButton.setOnClickListener(new ClickAction(4, this));
        }
        // This local animator has no duration of its own; the 250 ms of the set playing it
        // applies. showAnimatorSet and fadeInSet share it, and fadeOutSet and slideOutSet share
        // the local fade-in below, so neither pair should run at the same time. The fields of the
        // same names are separate animators.
        final ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutAnimator.setInterpolator(new LinearInterpolator());
        fadeOutAnimator.addUpdateListener(new FadeUpdateListener(this, 3));
        fadeOutAnimator.addListener(new StateAnimatorListener(0, this));
        final ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeInAnimator.setInterpolator(new LinearInterpolator());
        fadeInAnimator.addUpdateListener(new FadeUpdateListener(this, 0));
        fadeInAnimator.addListener(new StateAnimatorListener(1, this));
        final Resources resources = host.getResources();
        // With dimensions of 100 px and 40 px, min is 60 and dimension is 100. The play button and
        // controls row then move 0→60 in showAnimatorSet, 60→100 in hideAnimatorSet, 0→100 in
        // fadeInSet, 60→0 in fadeOutSet and 100→0 in slideOutSet.
        final float min = resources.getDimension(2131165298) - resources.getDimension(2131165303);
        final float dimension = resources.getDimension(2131165298);
        (this.showAnimatorSet = new AnimatorSet()).setDuration(250L);
        // Mode 0 ends in state 1; mode 1 on hideAnimatorSet and mode 2 on fadeInSet both end in
        // state 2.
        this.showAnimatorSet.addListener(new TransitionListener(this, host, 0));
        this.showAnimatorSet.play(fadeOutAnimator).with(translationYAnimator((View)this.playButton, 0.0f, min)).with(translationYAnimator((View)this.controlsRow, 0.0f, min));
        (this.hideAnimatorSet = new AnimatorSet()).setDuration(250L);
        this.hideAnimatorSet.addListener(new TransitionListener(this, host, 1));
        this.hideAnimatorSet.play(translationYAnimator((View)this.playButton, min, dimension)).with(translationYAnimator((View)this.controlsRow, min, dimension));
        (this.fadeInSet = new AnimatorSet()).setDuration(250L);
        this.fadeInSet.addListener(new TransitionListener(this, host, 2));
        this.fadeInSet.play(fadeOutAnimator).with(translationYAnimator((View)this.playButton, 0.0f, dimension)).with(translationYAnimator((View)this.controlsRow, 0.0f, dimension));
        (this.fadeOutSet = new AnimatorSet()).setDuration(250L);
        this.fadeOutSet.addListener(new StateAnimatorListener(2, this));
        this.fadeOutSet.play(fadeInAnimator).with(translationYAnimator((View)this.playButton, min, 0.0f)).with(translationYAnimator((View)this.controlsRow, min, 0.0f));
        (this.slideOutSet = new AnimatorSet()).setDuration(250L);
        this.slideOutSet.addListener(new StateAnimatorListener(3, this));
        this.slideOutSet.play(fadeInAnimator).with(translationYAnimator((View)this.playButton, dimension, 0.0f)).with(translationYAnimator((View)this.controlsRow, dimension, 0.0f));
        (this.fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)).setDuration(250L);
        this.fadeInAnimator.addUpdateListener(new FadeUpdateListener(this, 1));
        this.fadeInAnimator.addListener(new StateAnimatorListener(4, this));
        (this.fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f)).setDuration(250L);
        this.fadeOutAnimator.addUpdateListener(new FadeUpdateListener(this, 2));
        this.fadeOutAnimator.addListener(new StateAnimatorListener(5, this));
    }

    /**
     * Width plus horizontal margins, or 0 for null. With width 120 and margins 8 and 8, it gives
     * 136. Plain LayoutParams add nothing, and before layout the width is 0.
     */
    public static int getWidthWithMargins(final View view) {
        if (view == null) {
            return 0;
        }
        int n = view.getWidth();
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)layoutParams;
            n = n + marginParams.leftMargin + marginParams.rightMargin;
        }
        return n;
    }

    public static ObjectAnimator translationYAnimator(final View view, final float from, final float to) {
        return ObjectAnimator.ofFloat(view, "translationY", new float[]{from, to});
    }

    /**
     * Seven fixed ids count as control views; setViewShown makes these INVISIBLE, keeping their
     * space, while hideControlsWhenIdle is set.
     */
    public static boolean isControlView(View view) {
        final int id = view.getId();
        return id == 2131361893 || id == 2131361922 || id == 2131361913 || id == 2131361926 || id == 2131361927 || id == 2131361905 || id == 2131361906;
    }

    /**
     * For progress p between 0 and 1, the lock bar slides from one full width to 0, and the
     * overlay row and side bar fade from opaque to clear. A 200 px lock bar at p 0.25 sits at 150
     * px, and the row and bar show alpha 0.75. The int cast truncates fractions.
     */
    public final void applyProgress(float min) {

        View lockBar = this.lockBar;
        if (lockBar != null) {
            lockBar.setTranslationX((int) (((float) lockBar.getWidth()) * (1.0f - min)));
        }
        View mOverlayRow = this.overlayRow;
        if (mOverlayRow != null) {
            mOverlayRow.setAlpha(1.0f - min);
        }

        View mSideBar = this.sideBar;
        if (mSideBar != null) {
            mSideBar.setAlpha(1.0f - min);
        }
    }

    public final boolean isTrackedView(final View view) {
        return view != null && this.visibleViews.contains(view);
    }

    public final void postDelayedIfValid(final long n, final Runnable runnable) {
        if (n >= 0L) {
            host.postDelayed(runnable, n);
        }
    }

    /**
     * hideRunnable is not cleared here, so a hide queued by TransitionListener still runs.
     */
    public final void cancelPendingCallbacks() {
        final ControllerHost mHost = this.host;
        mHost.removeCallbacks(this.idleHideRunnable);
        mHost.removeCallbacks(this.showRunnable);
        mHost.removeCallbacks(this.timeoutRunnable);
        mHost.removeCallbacks(this.autoHideRunnable);
    }

    /**
     * Returns before cancelling while state is 3, so callbacks posted earlier stay queued during a
     * transition.
     */
    public final void resetTimeout() {
        if (this.state == 3) {
            return;
        }
        this.cancelPendingCallbacks();
        final int showTimeoutMs = this.host.getShowTimeoutMs();
        // A timeout of 0 or below clears the four timers and arms none.
        if (showTimeoutMs > 0) {
            if (!this.timeoutEnabled) {
                this.postDelayedIfValid(showTimeoutMs, this.idleHideRunnable);
            }
            else if (this.state == 1) {
                this.postDelayedIfValid(2000L, this.autoHideRunnable);
            }
            else {
                this.postDelayedIfValid(showTimeoutMs, this.timeoutRunnable);
            }
        }
    }

    /**
     * false sets GONE and removes the view. true sets VISIBLE, or INVISIBLE for control views
     * while hideControlsWhenIdle is set, and appends the view.
     */
    public final void setViewShown(final View view, final boolean b) {
        if (view == null) {
            return;
        }
        final ArrayList visibleViews = this.visibleViews;
        if (!b) {
            view.setVisibility(8);
            visibleViews.remove(view);
            return;
        }
        if (this.hideControlsWhenIdle && isControlView(view)) {
            view.setVisibility(4);
        }
        else {
            view.setVisibility(0);
        }
        // No check for an existing entry: showing a view twice lists it twice, and one hide
        // removes only one entry.
        visibleViews.add(view);
    }

    public final void setState(final int mState) {
        final int state = this.state;
        this.state = mState;
        final ControllerHost mHost = this.host;
        if (mState == 2) {
            // Entering state 2 makes the host GONE, and leaving 2 makes it VISIBLE; moves between
            // other states leave the host's visibility alone.
            mHost.setVisibility(8);
        }
        else if (state == 2) {
            mHost.setVisibility(0);
        }
        // Listeners hear only real changes. The CopyOnWriteArrayList loop walks a snapshot, so
        // listeners may be added or removed meanwhile; each one must be a
        // ControllerVisibilityHandler, or the cast throws.
        if (state != mState) {
            final CopyOnWriteArrayList<ControllerListener> listeners = (CopyOnWriteArrayList<ControllerListener>)mHost.listeners;
            for (final ControllerListener controllerListener : listeners) {
                mHost.getVisibility();
                ((ControllerVisibilityHandler) controllerListener).view.updateControllerState();
            }
        }
    }

    public final void toggleVisibility() {
        // With timeouts disabled the controller jumps straight to state 0 without animating, then
        // rearms the timers.
        if (!this.timeoutEnabled) {
            this.setState(0);
            this.resetTimeout();
            return;
        }
        // State 0 and any unlisted value start no animation but still reach resetTimeout.
        switch (this.state) {
            case 1: {
                this.fadeOutSet.start();
                break;
            }
            case 2: {
                this.slideOutSet.start();
                break;
            }
            // During a transition the toggle is queued, and TransitionListener posts hideRunnable
            // when the set ends.
            case 3: {
                this.hidePending = true;
                break;
            }
            // State 4 ignores the toggle and returns before resetTimeout, leaving the timers as
            // they are.
            case 4: {
                return;
            }
        }
        this.resetTimeout();
    }

}
