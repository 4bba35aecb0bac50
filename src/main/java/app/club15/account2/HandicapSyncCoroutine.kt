package app.club15.account2

import app.avatar.ContactRepository
import kotlin.coroutines.Continuation

/**
 * A contact profile's save action (AvatarUploadContinuation 19, after the keyboard and focus are
 * let go): the host's contact is stored through ContactRepository.saveContact and the route returns
 * ProfileErrorEvent, which keeps the contact selected and leaves the round's settings as they are.
 */
class HandicapSyncCoroutine(private val host: ProfileHost) : suspend () -> Unit {
    constructor(host: ProfileHost, completion: Continuation<*>?) : this(host)

    override suspend fun invoke() {
        (host.analytics as ContactRepository).saveContact(host.contact)
        host.navigator.popWithResult(ProfileErrorEvent(host.contact.id))
    }
}
