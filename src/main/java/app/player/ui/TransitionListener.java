/*
 * Animator listener with two roles chosen by mode. In modes 0 to 2 it drives a ControllerOverlay:
 * each start moves it to state 3. Each end settles it in state 1 (mode 0) or 2 (modes 1 and 2),
 * then replays a toggle that arrived meanwhile by posting hideRunnable on the host. Mode 3 pairs a
 * View with a PendingState and completes that animation.
 */
package app.player.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import views.PendingState;
import views.ViewHelper;

public final class TransitionListener extends AnimatorListenerAdapter{
    /**
     * Typed as Object because the owner and target types depend on mode; each branch casts them
     * back, so mode must match the constructor that was used.
     */
    public final Object mOwner;
    public final Object target;
    public final int mode;

    public TransitionListener(ControllerOverlay overlay, ControllerHost host, int mode) {
        super();
        this.mode = mode;
        mOwner = overlay;
        target = host;
    }
    public TransitionListener(View view, PendingState state){
        super();
        this.mode = 3;
        this.target = state;
        this.mOwner = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0 -> {
                ControllerOverlay overlay = (ControllerOverlay) mOwner;
                overlay.setState(1);
                // The post defers hideRunnable until after this callback, and clearing the flag
                // keeps a later transition end from posting it again.
                if (overlay.hidePending) {
                    ControllerRunnable runnable = overlay.hideRunnable;
                    ((ControllerHost) target).post(runnable);
                    overlay.hidePending = false;
                    return;
                }
                return;
            }
            case 1 -> {
                ControllerOverlay overlay = (ControllerOverlay) mOwner;
                overlay.setState(2);
                if (overlay.hidePending) {
                    ControllerRunnable runnable = overlay.hideRunnable;
                    ((ControllerHost) target).post(runnable);
                    overlay.hidePending = false;
                    return;
                }
                return;
            }
            case 2 -> {
                ControllerOverlay overlay = (ControllerOverlay) mOwner;
                overlay.setState(2);
                if (overlay.hidePending) {
                    ControllerRunnable runnable = overlay.hideRunnable;
                    ((ControllerHost) target).post(runnable);
                    overlay.hidePending = false;
                    return;
                }
                return;
            }
            default -> {
                PendingState state = (PendingState) target;
                state.animation.setFraction(1.0F);
                View view = (View) mOwner;
                ViewHelper.dispatchEnd(view, state);
                return;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0 -> {
                ((ControllerOverlay) mOwner).setState(3);
            }
            case 1 -> {
                ((ControllerOverlay) mOwner).setState(3);
            }
            case 2 -> {
                ((ControllerOverlay) mOwner).setState(3);
            }
            // The View/PendingState mode needs no work at start; the adapter's default does
            // nothing.
            default -> {
                super.onAnimationStart(animator);
            }
        }
    }

}
