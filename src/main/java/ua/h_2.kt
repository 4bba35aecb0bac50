package ua

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/**
 * An entry of the settings menu (the first of SettingsScreenLambda's menu state; ScreenComponents.AvatarEditor shows
 * it): c whether it shows; a its action, run with the context when the entry is clicked (Z7.b_2). Same shape as ua.c_2.
 */
class h_2(@JvmField val a: suspend (Context) -> Unit, @JvmField val c: StateFlow<Boolean>)
