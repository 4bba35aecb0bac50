// Stand-in for the dispose step of Play's requestUpdateFlow install listener (readable name scopeactions.ScopeAction,
// kind 10): closes the flow once the install reaches a final state.
package scopeactions

import app.update.UpdateListener
import kotlinx.coroutines.channels.ProducerScope

class ScopeAction(private val kind: Int, private val scope: ProducerScope<*>) : (UpdateListener) -> Unit {
    override fun invoke(listener: UpdateListener) {
        scope.close()
    }
}
