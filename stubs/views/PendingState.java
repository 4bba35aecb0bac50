// Stand-in for androidx.core's window insets animation under a readable name (views.PendingState): animation, the real
// WindowInsetsAnimationCompat whose end TransitionListener (mode 3) dispatches.
package views;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class PendingState {
    public final WindowInsetsAnimationCompat animation;

    public PendingState(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }
}
