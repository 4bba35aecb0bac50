/*
 * Lazily yields the root view first, then all of its descendants when the root is a ViewGroup.
 */
package app.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * A walker for a view hierarchy
 */
public class ViewTreeWalker(private val rootView: View) {

    public fun walk(): Sequence<View> =
        sequence {
            yield(rootView)
            if (rootView is ViewGroup) {
                yieldAll(rootView.descendants)
            }
        }
}
