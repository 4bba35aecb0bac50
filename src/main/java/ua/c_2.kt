package ua

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/**
 * An entry of the settings menu (the third of SettingsScreenLambda's menu state; ScreenHelpers.ConfirmDialogHost shows
 * it): c whether it shows; a its action, run with the context when the entry is confirmed (Z7.a_2).
 */
class c_2(@JvmField val a: suspend (Context) -> Unit, @JvmField val c: StateFlow<Boolean>)
