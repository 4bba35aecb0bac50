package app.club15.menuactions

import kotlinx.coroutines.launch

/**
 * The add-contact row's import tile (ScorecardLambda 8): on invoke, launches in the composition's
 * scope the action it is given, then folds the row up (its expanded state).
 */
class LaunchAction(val scope: cf.c_2, val action: Function0<*>, val state: Q.Z_2, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            action.invoke()
            state.value = false
        }
    }
}
