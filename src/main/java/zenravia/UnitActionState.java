package zenravia;

import app.navigation.content.UnitActionLambda;

/**
 * The round setup state holding an action; RoundStateReducer maps it to SearchStateResults.
 */
public final class UnitActionState extends RoundUiState {
    public final UnitActionLambda action;

    public UnitActionState(UnitActionLambda action) {
        this.action = action;
    }
}
