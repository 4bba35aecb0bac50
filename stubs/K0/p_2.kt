// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (shrunk name K0.p_2): the real link annotation it holds.
package K0

import androidx.compose.ui.text.LinkAnnotation

class p_2(url: String, styles: O_2?) {
    @JvmField val real = LinkAnnotation.Url(url, styles?.real)
}
