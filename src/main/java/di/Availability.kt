package di

import app.club15.roundsync2.AppContext
import app.round.save.RoundInfo

/**
 * Declares a value in a Koin scope, chosen by kind (meldator.HoleSelectionAction's scope set-up, beside its
 * IntegerDefinitionRegistrar): 0 the AppContext, 1 the RoundInfo; the served Scope.declare.
 */
class Availability(private val module: modules.FactoryScope, private val value: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val scope = (module as ag.a_2).real
        when (kind) {
            0 -> scope.declare(value as AppContext)
            else -> scope.declare(value as RoundInfo)
        }
    }
}
