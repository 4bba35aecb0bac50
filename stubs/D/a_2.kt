// Stand-in for androidx.compose.foundation.selection.SelectableElement (shrunk name D.a_2): the real
// Modifier.selectable(selected, enabled, role, onClick) as a c0.o_2.
package D

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class a_2(selected: Boolean, enabled: Boolean, role: I0.h_2?, onClick: He.a_2) :
    c0.o_2 by c0.o_2.of(Modifier.selectable(selected, enabled, role?.real as Role?, onClick = { onClick.b() }))
