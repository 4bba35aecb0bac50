package animation;

import androidx.compose.runtime.State;

/**
 * A fade's state: its progress (0 to 1), which app.round.net.LambdaDispatcher kind 10 sets as a graphics layer's alpha.
 */
public final class FadeState {
    public final State progress;

    public FadeState(State progress) {
        this.progress = progress;
    }
}
