package holes

import app.club15.roundsync2.AppContext

/**
 * Fills a hole scope when it is first created: the round and the hole's index, which the hole's
 * definitions look up by type (AppContext and Integer, see DefinitionFactory). Kind 1 is a round
 * being played; any other kind (2, a finished round) declares the round under its own class.
 */
class HoleScopeFactory(val round: Any, val holeIndex: Int, val kind: Int) : He.c_2 {
    override fun a(p0: Any?): Any? {
        val scope = (p0 as ag.a_2).real
        if (kind == 1) scope.declare(round as AppContext) else scope.declare(round, secondaryTypes = listOf(round::class))
        scope.declare(holeIndex)
        return Unit
    }
}
