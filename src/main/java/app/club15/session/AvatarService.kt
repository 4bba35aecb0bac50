package app.club15.session

import app.club15.referrer.ReferrerSubject

/** The source FetchAndShowCoroutine fetches a support report from before it opens the mail. */
interface AvatarService {
    suspend fun fetch(): ReferrerSubject
}
