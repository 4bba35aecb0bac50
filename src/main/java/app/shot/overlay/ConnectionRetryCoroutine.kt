/*
 * Calls client.f with the position and the negated item width plus spacing, converted by
 * density.V, unless client.i.b() is true or the position is negative.
 */
package app.shot.overlay

import W0.b_2
import y.t_2

suspend fun connectionRetryCoroutine(client: t_2, adapterPosition: Int, density: b_2) {
    if (!client.i.b() && adapterPosition >= 0) {
        client.f(adapterPosition, -density.V(ShotOverlayComposables.ItemWidth + ShotOverlayComposables.Spacing))
    }
}
