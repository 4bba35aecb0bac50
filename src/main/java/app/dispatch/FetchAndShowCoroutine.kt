package app.dispatch

import android.content.Context
import app.club15.session.AvatarService
import app.photo.AppUtils

private class FetchAndShowCoroutine(
    private val context: Context,
    private val source: AvatarService,
) {

    /**
     * The fetch must finish before the email is sent.
     */
    suspend fun run() {
        AppUtils.sendSupportEmail(
            context,
            source.fetch(),
        )
    }
}
