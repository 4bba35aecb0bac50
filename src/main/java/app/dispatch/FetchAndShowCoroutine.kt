/*
 * Fetches a value from the AvatarService and passes it with the context to ReferrerLinks.open; a
 * failing fetch propagates to the caller.
 */
package app.dispatch

import android.content.Context
import app.club15.session.AvatarService
import links.ReferrerLinks

private class FetchAndShowCoroutine(
    private val context: Context,
    private val source: AvatarService,
) {

    suspend fun run() {
        ReferrerLinks.open(
            context,
            source.fetch(),
        )
    }
}
