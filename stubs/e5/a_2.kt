// Stand-in for shrinker-merged top-level functions (shrunk name e5.a_2); here the coroutine part (ProducerScope.awaitClose)
// and kotlin.text's hex conversions, and a launched spring animateTo of an Animatable (r.d_2); p is Firebase Database's NodeUtilities.NodeFromJSON (not
// served; plain nodes of md); c is Compose animation's Transition.Crossfade, b its Crossfade(targetState) (CrossfadeKt).
package e5

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

abstract class a_2 {
    /** ActivityResultLauncher.launch(input), as the registry's launcher (app.activity.ActivityLauncher) writes it. */
    abstract fun I(input: Any?)

    companion object {
        /** Project function: a dialog of the title and message (ScreenComponents.showCodeDialog). */
        @JvmStatic
        fun M(context: android.content.Context, title: String, message: String) {
            android.app.AlertDialog.Builder(context).setTitle(title).setMessage(message).show()
        }

        /** Project composable (e5/ProjectComposables.kt): a button running onClick. */
        @JvmStatic
        fun m(onClick: He.a_2, composer: Q.q_2, changed: Int) {
            (@androidx.compose.runtime.Composable { actionButton(onClick) } as (androidx.compose.runtime.Composer, Int) -> Unit)(
                composer.real(), 0)
        }

        /** Transition.Crossfade(modifier, animationSpec, contentKey, content), reached as Java would (the content gets a Q.q_2). */
        private val CROSSFADE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.animation.CrossfadeKt"), "Crossfade", java.lang.invoke.MethodType.methodType(
                Void.TYPE, androidx.compose.animation.core.Transition::class.java, androidx.compose.ui.Modifier::class.java,
                androidx.compose.animation.core.FiniteAnimationSpec::class.java, Function1::class.java, Function3::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

        /** transition.Crossfade(modifier, animationSpec, contentKey, content) with the caller's changed and default bits. */
        @JvmStatic
        fun c(transition: r.m0_2, modifier: androidx.compose.ui.Modifier?, animationSpec: Any?, contentKey: Any?, content: Any,
              composer: Q.q_2, changed: Int, defaults: Int) {
            CROSSFADE.invokeWithArguments(transition.real, modifier?.let { c0.o_2.real(it) }, animationSpec,
                contentKey?.let { key -> { state: Any? -> c0.call(key, state) } }, Q.ComposeBridge.composable(content),
                composer.real(), changed, defaults)
        }

        /** Crossfade(targetState, modifier, animationSpec, label, content), reached as Java would (the content gets a Q.q_2). */
        private val CROSSFADE_STATE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.animation.CrossfadeKt"), "Crossfade", java.lang.invoke.MethodType.methodType(
                Void.TYPE, Any::class.java, androidx.compose.ui.Modifier::class.java,
                androidx.compose.animation.core.FiniteAnimationSpec::class.java, String::class.java, Function3::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

        /** Crossfade(targetState, modifier, animationSpec, label, content); a null argument takes the library's default. */
        @JvmStatic
        fun b(targetState: Any?, modifier: androidx.compose.ui.Modifier?, animationSpec: Any?, label: String?, content: Any,
              composer: Q.q_2, changed: Int) {
            val defaults = (if (modifier == null) 2 else 0) or (if (animationSpec == null) 4 else 0) or (if (label == null) 8 else 0)
            CROSSFADE_STATE.invokeWithArguments(targetState, modifier?.let { c0.o_2.real(it) }, animationSpec, label,
                Q.ComposeBridge.composable(content), composer.real(), changed, defaults)
        }

        /** NodeFromJSON(value, priority): a map gives children by key, null the empty node, any other value a leaf. */
        @JvmStatic
        fun p(value: Any?, priority: md.m_2): md.m_2 = when (value) {
            null -> md.e.EMPTY
            is Map<*, *> -> md.e(value.entries.associate { md.c_2.b(it.key.toString()) to p(it.value, md.e.EMPTY) }, priority)
            else -> md.LeafNode(value, priority)
        }

        /** scope.awaitClose(block): block is a Function0 or the project's shrunk He.a_2; a wrapped scope (Ye.s_2) awaits on the real one, the producer it checks for */
        @JvmStatic
        suspend fun A(scope: ProducerScope<*>, block: Any) = ((scope as? Ye.s_2<*>)?.real ?: scope).awaitClose {
            if (block is Function0<*>) block.invoke() else (block as He.a_2).b()
        }

        /** bytes.toHexString() (lower case). */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun E(bytes: ByteArray): String = bytes.toHexString()

        /** text.hexToByteArray(). */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        fun C(text: String): ByteArray = text.hexToByteArray()

        /**
         * scope.launch { animatable.animateTo(target, spring(dampingRatio, stiffness)) }, handing each
         * frame's (value, previous value) to listener (a He.e).
         */
        @JvmStatic
        fun v(scope: CoroutineScope, animatable: r.d_2, target: Any?, stiffness: Float, dampingRatio: Float, listener: He.e): Job =
            scope.launch {
                var previous = animatable.real.value
                animatable.real.animateTo(target, spring(dampingRatio, stiffness)) {
                    listener.i(value, previous)
                    previous = value
                }
            }
    }
}
