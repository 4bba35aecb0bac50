package app.ui.lookahead;

import app.club15.coroutines.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import recommendation.RecommendationState;

/**
 * ShotComposables.ClubInfoLayout's content in its lookahead scope: the recommendation panel in the
 * selection mode held (SelectionContent kind 0: the result, the club sheet or the lie sheet); a
 * pick sets the mode through setMode. The modifier is the empty one ClubInfoLayout passes, and
 * nothing in the tree shows what onClubClick does here: both are only kept.
 */
public final class ClubInfoLayoutContent implements Function3 {
    public final Modifier modifier;
    public final Function0 onUnlockClick;
    public final SelectionMode mode;
    public final RecommendationState state;
    public final boolean isLocked;
    public final Function0 onClubClick;
    public final Function1 setMode;

    public ClubInfoLayoutContent(Modifier modifier, Function0 onUnlockClick, SelectionMode mode, RecommendationState state, boolean isLocked, Function0 onClubClick, Function1 setMode) {
        this.modifier = modifier;
        this.onUnlockClick = onUnlockClick;
        this.mode = mode;
        this.state = state;
        this.isLocked = isLocked;
        this.onClubClick = onClubClick;
        this.setMode = setMode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        new SelectionContent(this.mode, this.state, this.isLocked, this.onUnlockClick, this.setMode).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
