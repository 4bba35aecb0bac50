package dismiss

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/** The hole screen's dismiss modifier (AnimatedHoleContent): while the panel is open, a tap on its content dismisses it. */
object DismissModifiers {
    @JvmStatic
    fun dismissModifier(open: Boolean, onDismiss: Function0<*>, composer: Q.q_2?, changed: Int, defaults: Int): c0.o_2 =
        c0.o_2.of(if (open) Modifier.pointerInput(onDismiss) { detectTapGestures { onDismiss() } } else Modifier)
}
