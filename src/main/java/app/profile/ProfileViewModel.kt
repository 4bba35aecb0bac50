package app.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The profile screen's model: the handicap field's current state (ActionRouter kind 1). */
class ProfileViewModel(val handicapField: State<MutableState<Int>>)
