/*
 * Saves the install referrer once as the "client-install-referrer" account property. If the
 * property already holds any value, it returns without contacting the connector. Otherwise it
 * fetches a result. A success has its four referrer fields copied into a ProtoInstallReferrer. A
 * ReferrerProvider result writes an empty ProtoInstallReferrer. An EmptyReferrerHolder writes
 * nothing, so the next call fetches again.
 */
package app.club15.referrer

import app.club15.account.repository.AccountPropertyRepository
import app.club15.di2.InstallReferrerSource
import app.club15.proto.model.ProtoInstallReferrer
import kotlinx.coroutines.flow.first
import kotlin.reflect.typeOf

class SyncInstallReferrer(
    private val store: InstallReferrerSource,
    private val connector: ReferrerContractFacade
) {
    suspend operator fun invoke() {
        val existing = (store.repository as AccountPropertyRepository).observeValue(
            typeOf<ProtoInstallReferrer>(),
            "client-install-referrer"
        ).first()

        // Only the first emitted value is checked; null means nothing has been stored yet.
        if (existing != null) {
            return
        }

        when (val result = connector.fetchReferrer()) {
            is ReferrerSuccess -> {
                val referrer = result.referrer
                val stored = ProtoInstallReferrer(
                    referrer.referrerUrl,
                    referrer.clickTimestamp,
                    referrer.installVersion,
                    referrer.installBeginsTimestamp
                )

                (store.repository as AccountPropertyRepository).updateProperty<ProtoInstallReferrer>(
                    typeOf<ProtoInstallReferrer>(),
                    "client-install-referrer",
                    true
                ) { stored }

            }

            is EmptyReferrerHolder -> Unit
            is ReferrerProvider -> {
                // Even an empty record makes the property non-null, so the check above skips every
                // later fetch.
                val stored = ProtoInstallReferrer()
                (store.repository as AccountPropertyRepository).updateProperty<ProtoInstallReferrer>(
                    typeOf<ProtoInstallReferrer>(),
                    "client-install-referrer",
                    true
                ) { stored }
            }

        }
    }
}
