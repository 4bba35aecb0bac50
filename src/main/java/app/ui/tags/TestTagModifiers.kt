@file:JvmName("TestTagModifiers")

package app.ui.tags

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The modifier with the test tag, or the modifier as it is when there is no tag. */
fun Modifier.withTestTag(tag: String?): Modifier = if (tag == null) this else testTag(tag)

/** The Java callers' form, as ComposeScreens has it. */
fun withTestTag(modifier: c0.o_2, tag: String?): c0.o_2 = app.club15.ui6.withTestTag(modifier, tag)
