// Stand-in for androidx.compose.foundation.layout.FlowRowScope as the project sees it (app.layout.Q_2): the real scope it views.
package app.layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeView(@JvmField val real: FlowRowScope) : Q_2, FlowRowScope by real
