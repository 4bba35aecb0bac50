package actions;

import app.coroutines.BuildersKt;
import app.ui.scroll.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import recommendation.RecommendationFactory;

/**
 * The hole screen's shot button click (AnimatedHoleContent, kind 9): launches, in the panel's scope, the swipe state's
 * animation to its other anchor, opening the club options when closed and closing them when open. Returns at once.
 */
public final class ScopedAction implements He.a_2 {
    public final ScrollState state;
    public final CoroutineScope scope;
    public final RecommendationFactory model;
    public final int kind;

    public ScopedAction(ScrollState state, CoroutineScope scope, RecommendationFactory model, int kind) {
        this.state = state;
        this.scope = scope;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ScrollState state = this.state;
        Boolean target = !Boolean.TRUE.equals(state.scrollInProgress.getValue());
        BuildersKt.launch(this.scope, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> androidx.compose.foundation.gestures.a_2.e(state, target, c), 3);
        return Unit.INSTANCE;
    }
}
