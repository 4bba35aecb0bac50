@file:JvmName("PanelSectionViews")

package app.club15.panels

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** PanelSections.SectionItem's body: a radio button, on when selected, that runs onClick. */
@Composable
fun SectionItem(selected: Boolean, onClick: He.a_2, modifier: Modifier) {
    RadioButton(selected, { onClick.b() }, c0.o_2.real(modifier))
}
