// Stand-in for androidx.compose.ui.input.key.KeyEvent (shrunk name t0.b_2), boxed: a is the native Android KeyEvent.
package t0

class b_2(@JvmField val a: android.view.KeyEvent)
