// Stand-in for androidx.compose.runtime.MutableState under a readable name (state.State2): wraps the real state
// (SessionCheckAction keeps the captured hole state in it).
package state

import androidx.compose.runtime.MutableState

class State2(real: MutableState<Any?>) : MutableState<Any?> by real
