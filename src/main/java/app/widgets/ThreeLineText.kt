/*
 * Shows three strings as Material 3 texts stacked top to bottom, in argument order.
 */
@file:JvmName("TextWidgets")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Three texts, one under another (navigation.content.ComposableLambda 22 restarts it). */
@Composable
fun ThreeLineText(first: String, second: String, third: String) {
    // Column places its children in call order, so the first string sits on top.
    Column {
        Text(first)
        Text(second)
        Text(third)
    }
}
