package app.club15.buttonvariants

import android.content.Context
import app.club15.onboarding.RemoteFetcher
import app.club15.ui5.ScreenComponents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shares the finished round (AvatarUploadContinuation 12): its sharing session's data at hand or fetched
 * (getShareData), shared through the system share sheet as DelayedDismissCoroutine shares it; nothing when none comes.
 */
class SessionStartContinuation(
    private val session: RemoteFetcher,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    constructor(session: RemoteFetcher, context: Context, completion: Continuation<*>?) : this(session, context)

    override suspend fun invoke(scope: CoroutineScope) {
        session.getShareData()?.let { ScreenComponents.shareLiveRound(context, it) }
    }
}
