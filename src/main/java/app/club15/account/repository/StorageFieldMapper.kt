/*
 * Forwards one view of each emitted value downstream, chosen by the kind fixed at construction.
 * Kinds 0 and 1 pick the state or the properties of a ManageProfileStorage. Kind 2 turns a
 * property map into SerializedProperty values, and any other kind maps a State to an AccountState.
 */
package app.club15.account.repository

import app.club15.account.AccountState
import app.club15.proto.model.ProtoProperty
import app.club15.storage.property.SerializedProperty
import kotlinx.coroutines.flow.FlowCollector

class StorageFieldMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val storage = value as ManageProfileStorage
                downstream.emit(storage.state)
            }

            1 -> {
                val storage = value as ManageProfileStorage
                downstream.emit(storage.properties)
            }

            // The timestamp falls back from modTs to commitTs to 0. For example, modTs null with
            // commitTs 5 gives 5.
            2 -> {
                val map = value as Map<String, ProtoProperty>
                val result = map.mapValues { (_, property) ->
                    SerializedProperty(
                        property.modTs ?: property.commitTs ?: 0,
                        property.value,
                        property.deleted,
                    )
                }
                downstream.emit(result)
            }

            else -> {
                // Every kind other than 0 to 2, such as 3 or -1, expects a State here.
                val state = value as State
                val accountState = when (state) {
                    is State.LoggedIn -> AccountState.LoggedIn(state.email)
                    is State.LoggedOut -> AccountState.LoggedOut.INSTANCE
                }
                downstream.emit(accountState)
            }
        }
    }
}
