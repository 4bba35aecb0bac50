package shared

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalUriHandler

// Link clicks for appsupport.AppUtils.helpBanner: its row opens the link it is given.
object LinkHandlers {
    /** remember { { LocalUriHandler.current.openUri(url) } }: a click handler that opens url. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun rememberOpenLink(url: String, composer: Composer): () -> Unit {
        val uriHandler = composer.consume(LocalUriHandler)
        val changed = composer.changed(url) or composer.changed(uriHandler)
        val cached = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (!changed && cached !== Composer.Empty) return cached as () -> Unit
        val open: () -> Unit = { uriHandler.openUri(url) }
        composer.updateRememberedValue(open)
        return open
    }
}
