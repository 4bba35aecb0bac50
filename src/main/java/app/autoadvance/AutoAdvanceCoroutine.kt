/*
 * Runs as a suspending block over a CoroutineScope. invoke casts the owner's preferences
 * repository to AccountPropertyRepository and writes a Boolean property through updateProperty.
 */
package app.autoadvance

import app.club15.account.repository.AccountPropertyRepository
import kotlin.coroutines.Continuation
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the auto-advance switch under the key AutoAdvancePreferences reads it from.
 */
class AutoAdvanceCoroutine(
    private val owner: AutoAdvancePreferences,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a Continuation but drops it and delegates to the primary constructor.
     */
    constructor(owner: AutoAdvancePreferences, enabled: Boolean, completion: Continuation<*>?) : this(owner, enabled)

    /**
     * The stored value is the enabled flag captured at construction. The scope argument goes
     * unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.preferences.repository as AccountPropertyRepository)
            .updateProperty<Boolean>(typeOf<Boolean>(), "preferences:auto-advance-state", true) { enabled }
    }
}
