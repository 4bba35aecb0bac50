// Project composables R8 merged into the Kf.m_2 stand-in (not a library name): the menu screen MenuComposeKt.showMenuScreen calls
// and the club list's selection count.
package Kf

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club15.ui2.LoadingState

/** The screen's content, and while loadingState is set the menu over it: the header, then the sections. */
@Composable
fun menuScreen(modifier: Modifier, loadingState: LoadingState, content: Y.b_2, header: Y.b_2, sections: Y.b_2) {
    Box(modifier) {
        content.i(currentComposer, 0)
        if (loadingState.isLoading.value == true) {
            Column {
                header.i(currentComposer, 0)
                sections.i(currentComposer, 0)
            }
        }
    }
}

/** While visible, how many of the items are selected, as "selected/total". */
@Composable
fun selectionCount(visible: Boolean, selected: Int, total: Int, modifier: Modifier) {
    if (visible) Text("$selected/$total", modifier)
}
