@file:JvmName("ComposeUtils")

package app.club15.utils

import androidx.compose.runtime.Composable
import app.gesture.DraggableStateHolder

/** ComposableRetry kind 0's sheet: app.club.ui2.SectionSheet's. */
@Composable
fun Content(sheet: DraggableStateHolder, first: () -> Unit, second: () -> Unit) = app.club.ui2.Content(sheet, first, second)
