// Stand-in for androidx.compose.ui.layout.LookaheadScope (shrunk name z0.I_2): the scope its callers only hand on.
package z0

import androidx.compose.ui.layout.LookaheadScope

interface I_2 : LookaheadScope
