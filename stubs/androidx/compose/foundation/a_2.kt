// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt, merged (shrunk name androidx.compose.foundation.a_2);
// a set mask bit keeps that parameter's default.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    private fun m(modifier: Modifier?): Modifier = c0.o_2.real(modifier ?: Modifier)

    @Suppress("UNCHECKED_CAST")
    private fun action(onClick: Any): () -> Unit =
        if (onClick is He.a_2) ({ onClick.b() }) else ({ (onClick as () -> Any?).invoke() })

    private fun role(value: Any?): Role? = (if (value == null) null else try {
        value.javaClass.getField("real").get(value)
    } catch (e: ReflectiveOperationException) {
        value
    }) as Role?

    /** background(color, shape). */
    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Shape): c0.o_2 =
        c0.o_2.of(m(modifier).background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, onClick) with the default mask. */
    @JvmStatic fun e(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): c0.o_2 =
        c0.o_2.of(m(modifier).clickable(if (mask and 1 != 0) true else enabled, onClickLabel, null, action(onClick)))

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask (the label always its default). */
    @JvmStatic fun d(modifier: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     role: Any?, onClick: Any, mask: Int): c0.o_2 =
        c0.o_2.of(m(modifier).clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, null, role(role),
            action(onClick)))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic fun c(modifier: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, role: Any?, onClick: Any): c0.o_2 =
        c0.o_2.of(m(modifier).clickable(interactionSource, indication, enabled, onClickLabel, role(role), action(onClick)))
}
