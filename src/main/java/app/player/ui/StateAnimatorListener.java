/*
 * Reacts to the start and end of ControllerOverlay's animators, one instance per kind; a kind with
 * no case in a callback does nothing there. Kinds 4 and 5 pair up: the lock bar is shown at kind
 * 4's start and hidden at kind 5's end, and the side bar is shown at kind 5's start and hidden at
 * kind 4's end.
 */
package app.player.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * ControllerOverlay's animation listeners by kind: 0 hides the center and minimal controls when
 * their fade-out ends, 1 shows the center controls when the fade-in starts; 2 and 3 (the show
 * animations) hold state 4 while they run and settle in state 0; 4 slides the extra controls in
 * over the basic ones, 5 back out.
 */
public final class StateAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final ControllerOverlay overlay;

    public StateAnimatorListener(int kind, ControllerOverlay overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        ControllerOverlay overlay = this.overlay;
        // Kind 1 makes bottomBar visible and seekBar invisible before the first frame, so the
        // alpha that FadeUpdateListener sets lands on a shown center bar.
        switch (this.kind) {
            case 1:
                setVisibility(overlay.bottomBar, View.VISIBLE);
                setVisibility(overlay.seekBar, View.INVISIBLE);
                break;
            case 2:
            case 3:
                // State 4 lasts until onAnimationEnd sets 0; Android calls onAnimationEnd after a
                // cancel too, so a cancelled show still returns to state 0.
                overlay.setState(4);
                break;
            case 4: {
                View scrollView = overlay.lockBar;
                setVisibility(scrollView, View.VISIBLE);
                View extraControls = overlay.extraBar;
                if (extraControls != null) {
                    // Offsetting extraBar by its width and scrolling lockBar by its width start
                    // the extra controls off the edge; a view not yet laid out has width 0 and
                    // gets no offset.
                    extraControls.setTranslationX(extraControls.getWidth());
                }
                if (scrollView != null) {
                    scrollView.scrollTo(scrollView.getWidth(), 0);
                }
                break;
            }
            case 5:
                setVisibility(overlay.sideBar, View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ControllerOverlay overlay = this.overlay;
        switch (this.kind) {
            case 0:
                setVisibility(overlay.bottomBar, View.INVISIBLE);
                setVisibility(overlay.seekBar, View.INVISIBLE);
                break;
            case 2:
            case 3:
                overlay.setState(0);
                break;
            case 4:
                setVisibility(overlay.sideBar, View.INVISIBLE);
                break;
            case 5:
                setVisibility(overlay.lockBar, View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Skips null views, since any of the overlay's bars may be null here.
     */
    private static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
