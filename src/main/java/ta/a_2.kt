package ta

import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen's menu (SettingsScreenLambda 12): a the avatar entry (ScreenComponents.AvatarEditor), b whether
 * the entry between them shows (Kf.m_2.m), c the confirmed entry (ScreenHelpers.ConfirmDialogHost), d and e the
 * actions of its two fixed entries (Y7.e, Y7.f_2).
 */
class a_2(
    @JvmField val a: ua.h_2,
    @JvmField val b: StateFlow<Boolean>,
    @JvmField val c: ua.c_2,
    @JvmField val d: suspend () -> Unit,
    @JvmField val e: suspend () -> Unit,
)
