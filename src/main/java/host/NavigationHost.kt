@file:JvmName("NavigationHost")

package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.club15.di4.ReadyState
import app.club15.di4.RoundState2
import java.util.WeakHashMap

/** The view model stores of each navigator's destinations, kept while the destination is on its back stack. */
private val stores = WeakHashMap<ReadyState, MutableMap<RoundState2, ViewModelStoreOwner>>()

/**
 * Shows destination (an entry of navigator's back stack, as DestinationsPane's AnimatedContent hands it) through
 * content, which takes the destination: the destination's view models live in its own store, which is cleared once
 * the destination has left the back stack.
 */
fun NavHost(navigator: ReadyState, destination: RoundState2, content: Y.b_2, composer: Q.q_2, changed: Int) {
    val owner = synchronized(stores) {
        stores.getOrPut(navigator) { HashMap() }.getOrPut(destination) {
            object : ViewModelStoreOwner {
                override val viewModelStore = ViewModelStore()
            }
        }
    }
    Y.b_2.of(@Composable {
        DisposableEffect(navigator, destination) {
            onDispose {
                if (!(navigator.updates.value as List<*>).contains(destination)) {
                    synchronized(stores) { stores[navigator]?.remove(destination) }?.viewModelStore?.clear()
                }
            }
        }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            content.h(destination, Q.q_2.wrap(currentComposer), 0)
        }
    }).i(composer, changed and 1)
}
