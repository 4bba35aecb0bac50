package app.club15.account.repository

import app.club15.account.AccountState

/**
 * A profile's properties by key as plain values, the view AccountPropertyRepository reads and
 * edits.
 */
data class MergedProfile(val properties: Map<String, String?>)

fun State.toAccountState(): AccountState = when (this) {
    is State.LoggedIn -> AccountState.LoggedIn(email)
    is State.LoggedOut -> AccountState.LoggedOut.INSTANCE
}
