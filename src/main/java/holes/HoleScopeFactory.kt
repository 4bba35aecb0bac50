package holes

import app.club15.roundsync2.AppContext
import app.round.save.RoundInfo

/**
 * What a hole's scope first holds, when ScopedProvider.getOrCreate makes it (zennonor.AppUtils
 * cachedActiveHole): the round (kind 1 the round in play, as the AppContext; kind 2 a past round,
 * as the RoundInfo) and the hole's index, the Integer that the hole-scoped definitions get.
 */
class HoleScopeFactory(private val round: Any?, private val holeIndex: Int, private val kind: Int) : He.c_2 {
    override fun a(p0: Any?): Any {
        val scope = (p0 as ag.a_2).real
        if (kind == 1) scope.declare(round as AppContext) else scope.declare(round as RoundInfo)
        scope.declare(holeIndex)
        return Unit
    }
}
