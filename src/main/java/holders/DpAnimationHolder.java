package holders;

import androidx.compose.runtime.State;

/**
 * The animated size of AnimatedContentRenderer's kind 1 (its content's padding reads sizeDp, a Dp). ScreenContentLambda
 * kind 1 hands it on as the renderer's second value.
 */
public final class DpAnimationHolder {
    public final State sizeDp;

    public DpAnimationHolder(State sizeDp) {
        this.sizeDp = sizeDp;
    }
}
