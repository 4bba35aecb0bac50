@file:JvmName("ClickHandlers")

package app.ui.click

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The click lambda remembered for as long as the same onClick and tag are passed. */
@Composable
fun rememberTaggedClick(onClick: () -> Unit, tag: String?): () -> Unit =
    remember(onClick, tag) { { onClick() } }

/** The Java callers' form: the remembered click for onClick and tag, kept in composer's slot. */
fun rememberTaggedClick(changed: Int, onClick: He.a_2, composer: Q.q_2, tag: String?): He.a_2 {
    val keysChanged = composer.h(onClick) or composer.f(tag)
    val held = composer.H()
    if (!keysChanged && held !== Q.l_2.a) {
        return held as He.a_2
    }
    val click = He.a_2 { onClick.b() }
    composer.b0(click)
    return click
}
