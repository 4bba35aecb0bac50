package launch

import app.gesture.DraggableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's show or hide, launched in the scope. Kind 5 shows the sheet (the club bag's first options action, in
 * AnimatedDialogContent, opens its confirm sheet), as do 10 and 22 (ActionButtonContent's title-row button, beside the
 * sheet that starts closed), and 20 (the round screen's map, ui2.ScreenContentLambda); 6, 7 and 19 hide it
 * (ComposeScreenContent's dismiss and cancel), as do 21 (that screen's sheet content) and 9 (SettingsRowContent's bottom
 * button, under the menu sheet's rows).
 */
class ScopeAction(private val scope: CoroutineScope, private val sheet: DraggableStateHolder, private val kind: Int) : He.a_2 {
    override fun b(): Any? {
        scope.launch { if (kind == 5 || kind == 10 || kind == 20 || kind == 22) sheet.startDragging() else sheet.stopDragging() }
        return Unit
    }
}
